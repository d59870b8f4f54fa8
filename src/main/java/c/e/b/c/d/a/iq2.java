/*
 * a returns one shared instance on every call; its b takes a Context and does nothing.
 */
package c.e.b.c.d.a;

import android.content.Context;

public final class iq2 {
    private static final iq2 INSTANCE = new iq2();

    public static iq2 a() {
        return INSTANCE;
    }

    public final void b(final Context context) {
    }
}
