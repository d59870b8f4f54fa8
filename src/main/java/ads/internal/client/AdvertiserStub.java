package ads.internal.client;

import android.os.IBinder;

public abstract class AdvertiserStub {
    /** Null for null; else a proxy over the binder (RemoteAdvertiser has no calls of its own). */
    public static RemoteAdvertiser asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
