package ads.internal.client;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

/** The process-wide executors, set when the class loads. */
public final class Environment {
    private Environment() {}

    public static final Scheduler scheduler = newScheduler("AdScheduler-%d");
    public static final Scheduler backgroundScheduler = newScheduler("AdBackground-%d");
    /** Runs callbacks on the thread that completes the future. */
    public static final Executor callbackExecutor = MoreExecutors.directExecutor();

    private static Scheduler newScheduler(String threadName) {
        return new PoolScheduler(Executors.newCachedThreadPool(
                new ThreadFactoryBuilder().setNameFormat(threadName).setDaemon(true).build()));
    }
}
