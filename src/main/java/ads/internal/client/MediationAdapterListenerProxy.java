/*
 * Binder proxy typed as MediationAdapterListener; it adds nothing but the interface descriptor
 * passed to BaseBinderProxy.
 */
package ads.internal.client;

import android.os.IBinder;

public final class MediationAdapterListenerProxy extends BaseBinderProxy implements MediationAdapterListener {
    public MediationAdapterListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }
}
