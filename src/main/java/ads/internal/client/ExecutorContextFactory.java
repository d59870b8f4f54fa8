/*
 * Supplies a new ExecutorContext that pairs the shared Environment scheduler with a context
 * created by the context provider.
 */
package ads.internal.client;

import android.content.Context;

public final class ExecutorContextFactory implements Supplier<ExecutorContext> {

    public final Provider2<Scheduler> executorProvider;
    public final Provider2<Context> contextProvider;

    public ExecutorContextFactory(Provider2<Scheduler> executorProvider, Provider2<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final ExecutorContext get() {
        // The shared scheduler is used rather than the injected executor provider.
        Scheduler executor = Environment.scheduler;
        // Fails fast when the shared scheduler is unset, before any context is created.
        Preconditions.checkNotNull(executor);
        // The cast requires the context provider to be a ContextFactory, and any other Provider2
        // throws ClassCastException here.
        Context context = ((ContextFactory) contextProvider).create();
        return new ExecutorContext(executor, context);
    }
}
