package c.e.b.c.d.a;

import com.google.common.util.concurrent.AbstractFuture;

public final class p03 {
    /** A future that is already done with a null value. */
    public static x03<Void> b() {
        return new a();
    }

    private static final class a extends AbstractFuture<Void> implements x03<Void> {
        a() {
            set(null);
        }
    }
}
