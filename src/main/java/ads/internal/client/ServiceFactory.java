/*
 * Supplies a new AdService on each get. It gathers six constructor inputs: the shared Environment
 * scheduler, a scheduled executor, an app id string, a context, an AdConfiguration and a
 * SignalConfig.
 */
package ads.internal.client;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory implements Supplier {

    public final Provider2<Scheduler> executorProvider;
    public final Provider2<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider2<String> appIdProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<AdConfiguration> configProvider;
    public final Provider2<SignalConfig> signalProvider;

    public ServiceFactory(Provider2<Scheduler> executorProvider, Provider2<ScheduledExecutorService> scheduledExecutorProvider, Provider2<String> appIdProvider, Provider2<Context> contextProvider, Provider2<AdConfiguration> configProvider, Provider2<SignalConfig> signalProvider) {
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.appIdProvider = appIdProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.signalProvider = signalProvider;
    }

    @Override
    public final Object get() {
        // The shared scheduler is used rather than the injected executor provider.
        Scheduler executor = Environment.scheduler;
        // Fails fast when the shared scheduler is unset, before any provider is called.
        Preconditions.checkNotNull(executor);
        // The providers are called in this fixed order on every get, so any work they do runs once
        // per AdService built.
        ScheduledExecutorService scheduledExecutor = scheduledExecutorProvider.get();
        String appId = appIdProvider.get();
        Context context = contextProvider.get();
        // Unlike the other providers, the configuration provider must be a ConfigFactory, because
        // it is cast in order to call create.
        AdConfiguration config = ((ConfigFactory) configProvider).create();
        SignalConfig signal = signalProvider.get();
        return new AdService(executor, scheduledExecutor, appId, context, config, signal);
    }
}
