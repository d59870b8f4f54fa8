/*
 * Builds an ExecutorPair that holds a handler freshly obtained from handlerProvider on each call,
 * paired with the shared background executor.
 */
package ads.internal.client;

import java.util.concurrent.Executor;

public final class HandlerExecutorPairFactory implements ValueFactory {
    public final ValueProvider<AdEventHandler> handlerProvider;
    public final ValueProvider<Executor> executorProvider;

    public HandlerExecutorPairFactory(ValueProvider<AdEventHandler> handlerProvider, ValueProvider<Executor> executorProvider) {
        this.handlerProvider = handlerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object provide() {
        AdEventHandler handler = this.handlerProvider.provide();
        // The executor is the static SharedExecutors.background field, so every pair made here
        // shares that same executor instance.
        TaskExecutor executor = SharedExecutors.background;
        NullChecks.checkProvided(executor);
        return new ExecutorPair<>(handler, executor);
    }
}
