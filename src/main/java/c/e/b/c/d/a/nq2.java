/*
 * Creates one instance when the class loads and returns it from every a() call.
 */
package c.e.b.c.d.a;

import android.content.Context;

public final class nq2 {
    private static final nq2 INSTANCE = new nq2();

    public static nq2 a() {
        return INSTANCE;
    }

    public final void b(final Context context) {
    }
}
