/*
 * Builds a new SessionContext on each get call from values pulled out of injected providers plus
 * one static scheduler. Several providers are cast to concrete types so that their typed accessors
 * can be called, which ties this factory to those implementations.
 */
package ads.internal.client;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SessionContextFactory implements Supplier {
  public final Provider<Executor> executor;
  public final Provider<Context> context;
  public final Provider<Signals> signals;
  public final Provider<Executor> backgroundExecutor;
  public final Provider<WeakReference<Context>> weakContext;
  public final Provider<ScheduledExecutorService> scheduler;
  public final Provider<SessionSource> sessionSource;
  public final Provider<zzcgm> adInfo;
  public final Provider<Settings> settings;

  public SessionContextFactory(final Provider<Executor> executor, final Provider<Context> context, final Provider<WeakReference<Context>> weakContext, final Provider<Executor> backgroundExecutor, final Provider<Signals> signals, final Provider<ScheduledExecutorService> scheduler, final Provider<SessionSource> sessionSource, final Provider<zzcgm> adInfo, final Provider<Settings> settings) {
    this.executor = executor;
    this.context = context;
    this.weakContext = weakContext;
    this.backgroundExecutor = backgroundExecutor;
    this.signals = signals;
    this.scheduler = scheduler;
    this.sessionSource = sessionSource;
    this.adInfo = adInfo;
    this.settings = settings;
  }

  @Override
  public final Object get() {
    Executor executor = this.executor.get();
    // These casts throw ClassCastException unless the injected providers are ContextFactory and
    // WeakContextProvider instances; the same holds for AdInfoProvider and SettingsProvider below.
    Context context = ((ContextFactory) this.context).getContext();
    WeakReference<Context> weakContext = ((WeakContextProvider) this.weakContext).getWeakContext();
    // The Scheduler comes from static Environment state rather than from a provider, so it must be
    // set before get runs; it is separate from the injected ScheduledExecutorService.
    Scheduler scheduler = Environment.scheduler;
    Preconditions.checkNotNull(scheduler);
    return new SessionContext(executor, context, weakContext, scheduler, this.signals.get(), this.scheduler.get(), this.sessionSource.get(), ((AdInfoProvider) adInfo).getAdInfo(), ((SettingsProvider) settings).get());
  }
}
