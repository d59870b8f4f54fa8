/*
 * Adapts a plain ExecutorService into a Scheduler by decorating it as a ListeningExecutorService
 * and forwarding every call to it. submit(Callable) is overridden so that the pool's future is
 * wrapped in a SettableResult. That result completes when the pool's future does.
 */
package ads.internal.client;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

/** A Scheduler over a plain executor service. */
public final class PoolScheduler extends ForwardingListeningExecutorService implements Scheduler {
    private final ListeningExecutorService pool;

    public PoolScheduler(ExecutorService pool) {
        this.pool = MoreExecutors.listeningDecorator(pool);
    }

    @Override
    protected ListeningExecutorService delegate() {
        return pool;
    }

    @Override
    public <T> FutureResult<T> submit(Callable<T> task) {
        return SettableResult.of(pool.submit(task));
    }
}
