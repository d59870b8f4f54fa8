/*
 * Callable that runs zza on the held pn2 and returns null. A zzezv thrown by zza reaches the
 * caller.
 */
package c.e.b.c.d.a;

import com.google.android.gms.internal.ads.zzezv;

import java.util.concurrent.Callable;

public final class vn2 implements Callable {
    public final pn2 a;

    public vn2(final pn2 a) {
        this.a = a;
    }

    @Override
    public final Object call() throws zzezv {
        this.a.zza();
        return null;
    }
}
