// Stand-in for the ad SDK's object wrapper: basement's IObjectWrapper under this name.
package ads.wrapper;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ObjectWrapper extends IObjectWrapper {
    /** Hides IObjectWrapper.Stub so that asInterface gives this type. */
    final class Stub {
        /** Null for null; a local ObjectWrapper as it is; else a proxy over the binder. */
        public static ObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            return local instanceof ObjectWrapper ? (ObjectWrapper) local : () -> binder;
        }
    }
}
