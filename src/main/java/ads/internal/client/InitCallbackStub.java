package ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InitCallbackStub {
    /** Null for null; else a proxy over the binder (IInterface has no calls of its own). */
    public static IInterface asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
