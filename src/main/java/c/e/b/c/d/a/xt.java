package c.e.b.c.d.a;

import android.os.IBinder;

public final class xt extends bs3 implements zt {
    public xt(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }
}
