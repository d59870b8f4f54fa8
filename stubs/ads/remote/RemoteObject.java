// Stand-in for the ad SDK's remote object: basement's IObjectWrapper under this name.
package ads.remote;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteObject extends IObjectWrapper {
    /** Hides IObjectWrapper.Stub so that asInterface gives this type. */
    final class Stub {
        /** Null for null; a local RemoteObject as it is; else a proxy over the binder. */
        public static RemoteObject asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            return local instanceof RemoteObject ? (RemoteObject) local : () -> binder;
        }
    }
}
