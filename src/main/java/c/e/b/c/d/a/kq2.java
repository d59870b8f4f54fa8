package c.e.b.c.d.a;

import android.content.Context;

public final class kq2 {
    private static final kq2 a = new kq2();

    public static kq2 a() {
        return a;
    }

    public final void c(final Context context) {
    }
}
