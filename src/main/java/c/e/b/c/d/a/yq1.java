/*
 * Holds a finished flag, a start time, an executor and a result future that is created with each
 * instance. Static accessors take the instance as their first argument: l() sets the flag, m() and
 * o() read the time and the executor, and p() hands out the future, which uq1 completes.
 */
package c.e.b.c.d.a;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

public final class yq1 {
    public boolean finished;
    public long startTime;
    public Executor executor;
    public final SettableFuture<Object> result = SettableFuture.create();

    public static void l(final yq1 y, final boolean done) {
        y.finished = done;
    }

    public static long m(final yq1 y) {
        return y.startTime;
    }

    public static void n(final yq1 y, final String adapter, final boolean ready, final String description, final int latency) {
    }

    public static Executor o(final yq1 y) {
        return y.executor;
    }

    public static SettableFuture<Object> p(final yq1 y) {
        return y.result;
    }
}
