/*
 * One-time initializer: b checks the context through ar2.a and runs four setup calls only on its
 * first pass, and a reports whether that pass happened.
 */
package c.e.b.c.d.a;

import android.content.Context;

public final class vp2 {
    public boolean a;

    public vp2() {
        this.a = false;
    }

    public final boolean a() {
        return this.a;
    }

    public final void b(final Context context) {
        ar2.a(context, "Application Context cannot be null");
        if(!a) {
            // The flag is set before the setup calls run, so if one of them throws, a later b call
            // does not retry.
            a = true;
            nq2.a().b(context);
            iq2.a().b(context);
            yq2.a(context);
            kq2.a().c(context);
            return;
        }
    }
}
