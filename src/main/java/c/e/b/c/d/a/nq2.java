package c.e.b.c.d.a;

import android.content.Context;

public final class nq2 {
    private static final nq2 a = new nq2();

    public static nq2 a() {
        return a;
    }

    public final void b(final Context context) {
    }
}
