/*
 * Future callback that reports the outcome to a yq1. Both paths call l with true and log, through
 * n, a result with the elapsed time since m. On failure an exception is set on p's future; on
 * success a uq1 holding the string runs on o's executor.
 */
package c.e.b.c.d.a;

import com.google.android.gms.ads.internal.zzs;
import com.google.common.util.concurrent.FutureCallback;

import javax.annotation.Nullable;

public final class vq1 implements FutureCallback<Object> {
    public final yq1 a;

    public vq1(final yq1 a) {
        this.a = a;
    }

    @Override
    public final void onFailure(final Throwable t) {
        synchronized (this) {
            yq1.l(this.a, true);
            // The elapsed time is zzs.zzj().b() minus m, cast to int; for example 1500 minus 1200
            // logs 300.
            yq1.n(this.a, "com.google.android.gms.ads.MobileAds", false, "Internal Error.", (int) (zzs.zzj().b() - yq1.m(this.a)));
            yq1.p(this.a).setException(new Exception());
        }
    }

    @Override
    public final void onSuccess(@Nullable final Object o) {
        // The success value must be a String or null, and any other type throws
        // ClassCastException.
        final String s = (String) o;
        synchronized (this) {
            yq1.l(this.a, true);
            yq1.n(this.a, "com.google.android.gms.ads.MobileAds", true, "", (int) (zzs.zzj().b() - yq1.m(this.a)));
            yq1.o(this.a).execute(new uq1(this, s));
        }
    }
}
