/*
 * Pairs a pending future with an absolute expiry time, computed once from the given clock.
 */
package ads.internal.client;

import com.google.android.gms.common.util.Clock;

public final class Deadline<S extends Signal<?>> {

    public final PendingFuture<S> future;
    public final Clock clock;
    public final long deadlineMillis;

    public Deadline(PendingFuture<S> future, long timeoutMillis, Clock clock) {
        this.future = future;
        this.clock = clock;
        // Example: a clock reading of 1000 with a 500 ms timeout gives a deadline of 1500.
        deadlineMillis = clock.currentTimeMillis() + timeoutMillis;
    }

    public final boolean isExpired() {
        // The comparison is strict: at 1500 the deadline has not expired, and at 1501 it has.
        return deadlineMillis < clock.currentTimeMillis();
    }
}
