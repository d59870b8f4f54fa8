/*
 * Checks two signal sources using a fake clock and a real single-thread timer.
 * LazyRefreshingSupplier keeps handing out one future until its refresh interval has passed on the
 * clock, then asks the source again. TimeoutWrapper returns null when the wrapped future misses
 * its deadline, cancels that future, and passes a value that is already finished straight through.
 */
package ads.internal.client;

import static org.junit.Assert.*;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalSourcesTest {

    @Test
    public void lazySupplierReusesFutureUntilDeadlinePasses() {
        // Kept in one-element arrays so the lambdas below can read and change them.
        long[] now = {1000L};
        int[] asked = {0};
        PayloadSource<Payload> source = () -> { asked[0]++; return new SettableResult<>(); };
        Clock clock = new Clock() {
            public long currentTimeMillis() { return now[0]; }
            public long elapsedRealtime() { return now[0]; }
            public long nanoTime() { return now[0]; }
        };
        // Worked case with a 50 ms interval: the first fetch is at 1000. At 1050 the age is 50,
        // not past the interval, so the same future comes back. At 1051 the interval has passed,
        // and the source is called a second time.
        LazyRefreshingSupplier<Payload> supplier = new LazyRefreshingSupplier<>(source, 50L, clock);

        PendingFuture<Payload> first = supplier.get();
        now[0] = 1050L;
        assertSame(first, supplier.get());
        assertEquals(1, asked[0]);
        now[0] = 1051L;
        assertNotSame(first, supplier.get());
        assertEquals(2, asked[0]);
    }

    @Test
    public void timeoutWrapperTimesOutAndFallsBack() throws Exception {
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
        try {
            SettableResult<Signal<?>> never = new SettableResult<>();
            PendingFuture<Signal<?>> timedOut = new TimeoutWrapper<>(() -> never, 1L, timer).fetch();
            // A 1 ms timeout on a future that never completes yields null instead of an exception.
            assertNull(timedOut.get(10, TimeUnit.SECONDS));
            // The delegate is cancelled after the timeout completes, on the timer's one thread.
            timer.submit(() -> { }).get();
            // The empty task submitted above is awaited first, and the single thread runs tasks in
            // order, so the cancellation has already run by this point.
            assertTrue(never.isCancelled());

            Signal<?> signal = new Signal<Object>() {};
            SettableResult<Signal<?>> done = new SettableResult<>();
            done.set(signal);
            // With a zero timeout, a future that is already set still gives its value.
            assertSame(signal, new TimeoutWrapper<>(() -> done, 0L, timer).fetch().get());
        } finally {
            timer.shutdownNow();
        }
    }
}
