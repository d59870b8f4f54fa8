package ads.internal.client;

import android.os.IBinder;

public abstract class AdVideoStub {
    /** Null for null; else a proxy over the binder (RemoteAdVideo has no calls of its own). */
    public static RemoteAdVideo asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
