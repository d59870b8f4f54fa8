/*
 * Narrows submit(Callable) so that it returns this package's FutureResult type.
 */
package ads.internal.client;

import java.util.concurrent.Callable;

import com.google.common.util.concurrent.ListeningExecutorService;

public interface Scheduler extends ListeningExecutorService {
    @Override
    <T> FutureResult<T> submit(Callable<T> task);
}
