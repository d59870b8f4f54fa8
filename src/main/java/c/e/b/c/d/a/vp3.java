/*
 * When applied to lifecycle callbacks, it delivers onActivityStopped for the stored Activity. The
 * zp3 argument is not kept.
 */
package c.e.b.c.d.a;

import android.app.Activity;
import android.app.Application;

public final class vp3 implements yp3 {
    public final Activity a;

    public vp3(final zp3 callbacks, final Activity a) {
        this.a = a;
    }

    @Override
    public final void a(final Application.ActivityLifecycleCallbacks lifecycleCallbacks) {
        lifecycleCallbacks.onActivityStopped(this.a);
    }
}
