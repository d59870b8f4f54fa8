/*
 * Immutable bundle of the executors, contexts, scheduler, signals, settings and session source
 * that session code shares. Each field is final and assigned straight from the constructor. The
 * constructor performs no checks, so null arguments are stored as given.
 */
package ads.internal.client;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SessionContext {
    public final Executor executor;
    public final Context context;
    /**
     * A WeakReference whose get returns null once its referent has been collected, unlike the
     * strong context field.
     */
    public final WeakReference<Context> weakContext;
    public final Scheduler scheduler;
    public final Signals signals;
    public final ScheduledExecutorService scheduledExecutor;
    public final SessionSource sessionSource;
    public final zzcgm adInfo;
    public final Settings settings;

    public SessionContext(Executor executor, Context context, WeakReference<Context> weakContext, Scheduler scheduler, Signals signals, ScheduledExecutorService scheduledExecutor, SessionSource sessionSource, zzcgm adInfo, Settings settings) {
        this.executor = executor;
        this.context = context;
        this.weakContext = weakContext;
        this.scheduler = scheduler;
        this.signals = signals;
        this.scheduledExecutor = scheduledExecutor;
        this.sessionSource = sessionSource;
        this.adInfo = adInfo;
        this.settings = settings;
    }
}
