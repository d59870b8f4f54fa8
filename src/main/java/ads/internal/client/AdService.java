/*
 * Bundles the dependencies of an ad service: a Scheduler, a ScheduledExecutorService, the app id,
 * a Context, and two configuration objects. Every field is final and is set once in the
 * constructor.
 */
package ads.internal.client;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AdService {
    public final Scheduler scheduler;
    public final ScheduledExecutorService scheduledExecutor;
    public final String appId;
    public final Context context;
    public final AdConfiguration config;
    public final SignalConfig signalConfig;

    public AdService(Scheduler scheduler, ScheduledExecutorService scheduledExecutor, String appId, Context context, AdConfiguration config, SignalConfig signalConfig) {
        this.scheduler = scheduler;
        this.scheduledExecutor = scheduledExecutor;
        this.appId = appId;
        this.context = context;
        this.config = config;
        this.signalConfig = signalConfig;
    }
}
