package c.e.b.c.d.a;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

public final class yq1 {
    public boolean a;
    public long b;
    public Executor c;
    public final SettableFuture<Object> d = SettableFuture.create();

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

    public static SettableFuture<Object> p(final yq1 y) {
        return y.d;
    }
}
