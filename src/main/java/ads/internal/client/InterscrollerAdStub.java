/*
 * Abstract ad that supplies its view as an IObjectWrapper and says whether it delegates the
 * interscroller effect.
 */
package ads.internal.client;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class InterscrollerAdStub {
    public abstract IObjectWrapper getView();

    public abstract boolean shouldDelegateInterscrollerEffect();
}
