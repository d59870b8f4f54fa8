/*
 * Supplies a new AdapterInfoTask on each get, built from the shared
 * Environment.backgroundScheduler and the AdapterInfo that adapterProvider returns at that moment.
 */
package ads.internal.client;

import java.util.concurrent.Executor;

public final class ActiveViewUpdaterFactory implements Supplier {

    public final ValueProvider<Executor> executorProvider;
    public final ValueProvider<AdapterInfo> adapterProvider;

    public ActiveViewUpdaterFactory(
            ValueProvider<Executor> executorProvider,
            ValueProvider<AdapterInfo> adapterProvider
    ) {
        this.executorProvider = executorProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public final Object get() {

        final Scheduler scheduler =
                Environment.backgroundScheduler;

        // Fails fast if the background scheduler has not been set before get is called.
        Preconditions.checkNotNull(scheduler);

        final AdapterInfo adapter =
                adapterProvider.get();

        return new AdapterInfoTask(
                scheduler,
                adapter
        );
    }
}
