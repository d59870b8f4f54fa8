package ads.internal.client;

import android.os.IBinder;

public abstract class AdCallbackStub {
    /** Null for null; else a proxy over the binder (AdCallback has no calls of its own). */
    public static AdCallback asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
