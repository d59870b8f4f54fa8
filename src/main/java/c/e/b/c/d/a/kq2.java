/*
 * a returns one shared instance on every call; its c takes a Context and does nothing.
 */
package c.e.b.c.d.a;

import android.content.Context;

public final class kq2 {
    private static final kq2 INSTANCE = new kq2();

    public static kq2 a() {
        return INSTANCE;
    }

    public final void c(final Context context) {
    }
}
