package c.e.b.c.d.a;

import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.Executor;

public final class yq1 {
    public boolean a;
    public long b;
    public Executor c;
    public final a<Object> d = new a<>();

    public static void l(final yq1 y, final boolean done) {
        y.a = done;
    }

    public static long m(final yq1 y) {
        return y.b;
    }

    public static void n(final yq1 y, final String adapter, final boolean ready, final String description, final int latency) {
    }

    public static Executor o(final yq1 y) {
        return y.c;
    }

    public static a<Object> p(final yq1 y) {
        return y.d;
    }

    /** A future the initialization result is set on. */
    public static final class a<V> extends AbstractFuture<V> {
        public final boolean zzc(final V v) {
            return set(v);
        }

        public final boolean zzd(final Throwable t) {
            return setException(t);
        }
    }
}
