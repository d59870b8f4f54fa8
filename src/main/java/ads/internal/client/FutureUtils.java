/*
 * Chains an asynchronous step. Once input succeeds, function runs on executor, and the future it
 * returns supplies the output. If input fails, function is skipped and the output fails too.
 */
package ads.internal.client;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureUtils {
    private FutureUtils() {}

    public static <I, O> FutureResult<O> transformAsync(
            ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        return SettableResult.of(Futures.transformAsync(input, function, executor));
    }
}
