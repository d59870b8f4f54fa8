package c.e.b.c.d.a;

import android.os.IBinder;

public final class VideoLifecycleCallbacksProxy extends ProxyBase implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }
}
