/*
 * Keeps one process-wide manager that loads a stored signal entry, refreshes it from a network
 * request, and serves touch, view, click and context signals through the collector that the signal
 * store hands out. getInstance builds every collaborator, then calls loadCachedSignals and then
 * refreshIfStale. refreshIfStale queues a RefreshTask on the shared executor, while refreshSignals
 * fetches, validates and saves a response to DiskStore or LegacyStore, chosen by the
 * SAVE_WITH_FALLBACK_ENABLED flag. The volatile fields started, lastRefreshSeconds and
 * signalsReady are shared across threads, and lock guards the staleness check.
 */
package ads.internal.client;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzfja;
import com.google.android.gms.internal.ads.zzfje;
import com.google.android.gms.internal.ads.zzgdn;
import com.google.android.gms.internal.ads.zzgfc;
import com.google.android.gms.internal.ads.zzmw;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdSignalsManager implements SignalProvider {

  /**
   * Assigned once inside the synchronized getInstance; later callers get this same object back.
   */
  public static AdSignalsManager instance;

  public final Context context;
  public final EventLogger eventLogger;
  public final LegacyStore legacyStore;
  public final DiskStore store;
  public final SignalStore signalStore;
  public final ViewRegistrar viewRegistrar;
  public final Executor executor;
  public final int clientType;
  public final FallbackProvider fallbackProvider;
  /**
   * While true, refreshIfStale returns at once; in this class it is written only through
   * setStarted.
   */
  public volatile boolean started;
  /**
   * Epoch seconds of the last commit whose entry read back; starting at 0 makes the first hourly
   * check pass.
   */
  public volatile long lastRefreshSeconds = 0;
  public final Object lock = new Object();
  /**
   * Set to true by loadCachedSignals or refreshSignals once the signal store accepts a stored
   * entry; nothing here resets it to false.
   */
  public volatile boolean signalsReady = false;

  public AdSignalsManager(
      Context context,
      EventLogger eventLogger,
      LegacyStore legacyStore,
      DiskStore store,
      SignalStore signalStore,
      ViewRegistrar viewRegistrar,
      Executor executor,
      SignalCallback signalCallback,
      int clientType) {
    this.context = context;
    this.eventLogger = eventLogger;
    this.legacyStore = legacyStore;
    this.store = store;
    this.signalStore = signalStore;
    this.viewRegistrar = viewRegistrar;
    this.executor = executor;
    this.clientType = clientType;
    // The fallback provider holds this manager and the callback, and is handed to the store save
    // calls in refreshSignals.
    this.fallbackProvider = new DefaultFallbackProvider(this, signalCallback);
  }

  /**
   * Provides the singleton instance of AdSignalsManager, creating it on the first call.
   *
   * <p>Later calls return the existing instance and ignore their arguments.
   *
   * @param name The name of the signal provider to load.
   * @param context The context to bind the signal provider to.
   * @param testMode True if the signals should be fetched in test mode.
   * @param fallbackEnabled Passed to the event logger when it is created.
   * @return The singleton instance of {@link AdSignalsManager}
   */
  public static synchronized AdSignalsManager getInstance(
      String name, Context context, boolean testMode, boolean fallbackEnabled) {
    // The method is static synchronized, so two threads can't both see null and build two
    // managers.
    if (instance == null) {
      // Create configuration
      SignalConfigBuilder configBuilder = SignalConfig.builder();
      configBuilder.setName(name);
      configBuilder.setTestMode(testMode);
      SignalConfig config = configBuilder.build();
      // One cached thread pool serves the event logger, the signals loader and the manager's own
      // executor.
      ExecutorService executor = Executors.newCachedThreadPool();
      EventLogger eventLogger = EventLogger.create(context, executor, fallbackEnabled);
      // When SIGNALS_ENABLED is off, the ViewRegistrar gets a null lookup.
      OptionalLookup optionalLookup =
          Config.instance().get(Flags.SIGNALS_ENABLED)
              ? OptionalLookup.create(context)
              : null;

      // Load the signals
      SignalsLoader signalsLoader =
          SignalsLoader.create(context, executor, eventLogger, config);

      zzmw infoProvider = new zzmw(context);
      ClientCache clientCache = new ClientCache(context, infoProvider);
      // Create the view registrar
      ViewRegistrar viewRegistrar =
          new ViewRegistrar(config, signalsLoader, clientCache, infoProvider, optionalLookup);
      int clientType = SignalUtils.getClientType(context, eventLogger);
      SignalCallback signalCallback = new SignalCallback();

      LegacyStore legacyStore = new LegacyStore(context, clientType);

      // Construct signal store
      StoreSource storeSource = new StoreSource(eventLogger);

      // getStoredEntry reads this store while SAVE_WITH_FALLBACK_ENABLED is on, and LegacyStore
      // otherwise.
      DiskStore store =
          new DiskStore(context, clientType, storeSource, Config.instance().get(Flags.DISK_STORE_ENABLED));
      SignalStore signalStore =
          new SignalStore(context, viewRegistrar, eventLogger, signalCallback);

      instance =
          new AdSignalsManager(
              context,
              eventLogger,
              legacyStore,
              store,
              signalStore,
              viewRegistrar,
              executor,
              signalCallback,
              clientType);

      // Loading the cache first can set signalsReady before any refresh, and the refresh check
      // then looks at the signal store's entry.
      instance.loadCachedSignals();
      instance.refreshIfStale();
    }

    return instance;
  }

  public static Object getLock(AdSignalsManager manager) {
    return manager.lock;
  }

  public static boolean isStarted(AdSignalsManager manager) {
    return manager.started;
  }

  /**
   * Returns the value it just stored, so a caller can assign and test in one expression.
   */
  public static boolean setStarted(AdSignalsManager manager, boolean started) {
    manager.started = started;
    return started;
  }

  public static EventLogger getEventLogger(AdSignalsManager manager) {
    return manager.eventLogger;
  }

  /**
   * Loads the stored signal entry if available. If the signal store accepts it, the signals are
   * marked as ready; if no entry exists, the failure is logged.
   */
  public synchronized void loadCachedSignals() {
    long cacheLoadStart = System.currentTimeMillis();
    StoredEntry cachedSignal = getStoredEntry(1);
    if (cachedSignal != null) {
      if (signalStore.isValid(cachedSignal)) {
        signalsReady = true;
      }
    } else {
      // Log that we failed to load from cache.
      long latencyMs = System.currentTimeMillis() - cacheLoadStart;
      // Event 4013 carries the elapsed milliseconds; an entry that exists but fails isValid is not
      // logged and leaves signalsReady unchanged.
      eventLogger.logEvent(4013, latencyMs);
    }
  }

  public void refreshIfStale() {
    // Double-checked: the volatile read skips the lock once started is true, and the second read
    // inside the lock sees any change made while waiting.
    if (!started) {
      synchronized (lock) {
        if (!started) {
          // Only refresh if at least 1 hour has passed since the last refresh
          long currentTimeSeconds = System.currentTimeMillis() / 1000;
          // Example: last refresh at 10,000 s, now 12,000 s, so 2,000 < 3600 and nothing happens;
          // at 13,600 s the check passes.
          if (currentTimeSeconds - lastRefreshSeconds < 3600L) {
            return;
          }

          // Check cache
          StoredEntry cachedEntry = signalStore.getEntry();
          // A refresh is queued only when there is no entry or the entry reports expired for 3600,
          // and only for a supported client type.
          if (cachedEntry == null || cachedEntry.isExpired(3600L)) {
            if (SignalUtils.isSupported(clientType)) {
              // Refresh if cache expired or doesn't exist
              executor.execute(new RefreshTask(this));
            }
          }
        }
      }
    }
  }

  public static void refreshSignals(AdSignalsManager instance) {
    long requestStart = System.currentTimeMillis();
    try {
      String adId = null;
      String token = null;
      // The id and token of the current entry, or nulls when there is none, go into the request.
      StoredEntry storedSignal = instance.getStoredEntry(1);
      if (storedSignal != null) {
        adId = storedSignal.getHeader().getId();
        token = storedSignal.getHeader().getToken();
      }
      zzfja response = SignalRequest.create(instance.context, 1, instance.clientType, adId, token, "1", instance.eventLogger);

      // An empty or missing body is logged as 5009 and nothing is stored.
      if (response.b == null || response.b.length == 0) {
        instance.eventLogger.logEvent(5009, System.currentTimeMillis() - requestStart);
        return;
      }
      SignalResponse signalResponse;
      try {
        signalResponse =
            SignalResponse.parse(zzgdn.zzt(response.b), ProtoRegistry.getInstance());
      } catch (NullPointerException e) {
        // A NullPointerException while parsing is logged as 5010 is not; it uses 2030 and ends the
        // refresh.
        instance.eventLogger.logEvent(2030, System.currentTimeMillis() - requestStart);
        return;
      }
      // A response with an empty id, an empty token or no signal bytes is dropped under code 5010.
      if (signalResponse.getHeader().getId().isEmpty()
          || signalResponse.getHeader().getToken().isEmpty()
          || signalResponse.getSignals().zzz().length == 0) {
        instance.eventLogger.logEvent(5010, System.currentTimeMillis() - requestStart);
        return;
      }

      StoredEntry oldStoredSignal = instance.getStoredEntry(1);
      if (oldStoredSignal != null) {
        Header oldHeader = oldStoredSignal.getHeader();
        // The same id and token as the stored entry means no new data; this also logs 5010, so
        // that code covers both empty and unchanged responses.
        if (signalResponse.getHeader().getId().equals(oldHeader.getId()) && signalResponse.getHeader().getToken().equals(oldHeader.getToken())) {
          // No new data because header is the same.
          instance.eventLogger.logEvent(5010, System.currentTimeMillis() - requestStart);
          return;
        }
      }

      FallbackProvider fallbackProvider = instance.fallbackProvider;
      // With the flag on, the response's source decides the save: 3 gives a plain save, 4 a save
      // with fallback, and any other value logs 4009 and stops.
      int tokensSource = response.c;
      boolean committed;
      if (Config.instance().get(Flags.SAVE_WITH_FALLBACK_ENABLED)) {
        if (tokensSource == 3) {
          committed = instance.store.save(signalResponse);
        } else if (tokensSource == 4) {
          committed = instance.store.saveWithFallback(signalResponse, fallbackProvider);
        } else {
          instance.eventLogger.logEvent(4009, System.currentTimeMillis() - requestStart);
          return;
        }
      } else {
        // With the flag off, the legacy store is used whatever the source value.
        committed = instance.legacyStore.save(signalResponse, fallbackProvider);
      }
      if (committed) {
        // The entry is read back to confirm the commit; lastRefreshSeconds advances whenever it
        // reads back, even if isValid rejects it.
        StoredEntry newStoredSignal = instance.getStoredEntry(1);
        if (newStoredSignal != null) {
          if (instance.signalStore.isValid(newStoredSignal)) {
            instance.signalsReady = true;
          }
          instance.lastRefreshSeconds = System.currentTimeMillis() / 1000;
        }
      } else {
        instance.eventLogger.logEvent(4009, System.currentTimeMillis() - requestStart);
      }

    } catch (zzgfc e) {
      // Only zzgfc is caught here and logged as 4002 with the error; other exceptions leave the
      // method.
      instance.eventLogger.logError(4002, System.currentTimeMillis() - requestStart, e);
    }
  }

  public StoredEntry getStoredEntry(int storeId) {
    // For an unsupported client type every lookup looks like a missing entry, so loads log 4013
    // and refreshes send null id and token.
    if (!SignalUtils.isSupported(clientType)) {
      return null;
    }
    // The requested id is not used; entry 1 is always read.
    if (Config.instance().get(Flags.SAVE_WITH_FALLBACK_ENABLED)) {
      return this.store.get(1);
    } else {
      return this.legacyStore.get(1);
    }
  }

  /** Returns true if the signals have been loaded. */
  public synchronized boolean isSignalsReady() {
    return signalsReady;
  }

  @Override
  public void recordTouch(MotionEvent motionEvent) {
    // With no collector yet, the touch is dropped without logging.
    SignalCollector signalCollector = signalStore.getCollector();
    if (signalCollector != null) {
      try {
        signalCollector.recordTouch(null, motionEvent);
      } catch (zzfje e) {
        // The error code comes from the exception, and -1 stands in the latency slot because no
        // timing is taken.
        eventLogger.logError(e.zza(), -1, e);
      }
    }
  }

  @Override
  public void recordLayout(int newRight, int oldRight, int orientation) {
    // do nothing
  }

  @Override
  public String getSignals(Context context, String appSetId, View rootView, Activity activity) {
    // Each call may queue a refresh first; the collected string is logged under 5000 with its
    // duration, and "" is returned when no collector exists.
    refreshIfStale();
    SignalCollector signalCollector = signalStore.getCollector();
    if (signalCollector != null) {
      long signalCollectionStartTime = System.currentTimeMillis();
      String signals = signalCollector.getSignals(context, null, appSetId, rootView, activity);
      this.eventLogger.logWithResult(5000, System.currentTimeMillis() - signalCollectionStartTime, signals, null);
      return signals;
    }
    return "";
  }

  @Override
  public String getViewSignals(Context context, String appSetId, View rootView) {
    // Delegates with a null activity, so view signals are also logged under 5000.
    return getSignals(context, appSetId, rootView, /* activity= */ null);
  }

  @Override
  public void registerView(View adView) {
    viewRegistrar.register(adView);
  }

  @Override
  public String getClickSignals(Context context, View rootView, Activity activity) {
    refreshIfStale();
    SignalCollector signalCollector = signalStore.getCollector();
    if (signalCollector != null) {
      long signalCollectionStartTime = System.currentTimeMillis();
      // The collector gets null for its activity argument; the result is logged under 5002.
      String clickSignals = signalCollector.getClickSignals(context, null, rootView, null);
      this.eventLogger.logWithResult(5002, System.currentTimeMillis() - signalCollectionStartTime, clickSignals, null);
      return clickSignals;
    }
    return "";
  }

  @Override
  public String getContextSignals(Context context) {
    refreshIfStale();
    SignalCollector signalCollector = signalStore.getCollector();
    if (signalCollector != null) {
      long signalCollectionStartTime = System.currentTimeMillis();
      String signals =
          signalCollector.getSignalsFromContext(context, null);
      // Context-only signals are logged under 5001.
      this.eventLogger.logWithResult(5001, System.currentTimeMillis() - signalCollectionStartTime, signals, null);
      return signals;
    }
    return "";
  }
}
