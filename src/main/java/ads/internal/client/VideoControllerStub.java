package ads.internal.client;

import android.os.IBinder;

public abstract class VideoControllerStub {
    /** Null for null; else a proxy over the binder (RemoteVideoController has no calls of its own). */
    public static RemoteVideoController asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
