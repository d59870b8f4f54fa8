/*
 * Builds each factory from hand-made providers and checks, by identity, that the object it returns
 * carries exactly those inputs or the process-wide schedulers and executors kept in static fields
 * such as Environment.scheduler and SharedExecutors.background. One ContextHolder and
 * ContextFactory are reused across several factories, so all of them see the same Robolectric
 * application context. A second test checks that a null context or component raises
 * NullPointerException, and a third that EmptyStringMapper turns an exception into an empty
 * string.
 */
package ads.internal.client;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.zzcgm;

import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {

    @Test
    public void factoriesBuildFromProvidersAndSharedExecutors() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ContextHolder holder = new ContextHolder(context);
        ContextFactory contextFactory = new ContextFactory(holder);
        // Captured once, so later assertSame checks prove that each factory reused this static
        // scheduler rather than making its own.
        Scheduler shared = Environment.scheduler;

        // The first provider returns null, yet the result still carries the shared scheduler, so
        // that scheduler does not come from this provider.
        ExecutorContext executorContext = new ExecutorContextFactory(() -> null, contextFactory).get();
        assertSame(shared, executorContext.scheduler);
        assertSame(context, executorContext.context);

        AdapterInfo adapter = new AdapterInfo();
        AdapterInfoTask task = (AdapterInfoTask) new ActiveViewUpdaterFactory(null, () -> adapter).get();
        assertSame(Environment.backgroundScheduler, task.scheduler);
        assertSame(adapter, task.adapter);

        Signals signals = new Signals();
        assertSame(signals, ((ApiInfo) new ApiInfoSupplier(holder, () -> signals).get()).signals);

        ProviderInput input = new ProviderInput();
        // get() hands back a future, and the test expects its value to wrap the same input; the
        // ten-second bound keeps the test from hanging if the future never completes.
        assertSame(input, new DelayedProviderFactory(shared, input).get().get(10, TimeUnit.SECONDS).input);

        AdEventHandler handler = new AdEventHandler();
        // This factory is called through provide() rather than get(); the second half of the pair
        // is expected to be the static background executor, not anything passed in.
        ExecutorPair<?, ?> pair = (ExecutorPair<?, ?>) new HandlerExecutorPairFactory(() -> handler, null).provide();
        assertSame(handler, pair.first);
        assertSame(SharedExecutors.background, pair.second);

        ListenerEntry<AdEventListener> entry = new ListenerEntry<>();
        // SetFactory collects the value of its one provider, so the listener set should equal a
        // singleton holding that entry.
        ListenerSet listeners = (ListenerSet) new ListenerSetFactory(new SetFactory<>(() -> entry)).get();
        assertEquals(Collections.singleton(entry), listeners.listeners);

        assertTrue(ObjectFactoryProvider.getInstance().get() instanceof SessionMessageFramer);
        // Two calls return the same object, which shows the provider is held as a single instance.
        assertSame(ObjectFactoryProvider.getInstance(), ObjectFactoryProvider.getInstance());
        assertSame(input, new ProviderFactory(() -> input).get());

        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
        AdConfiguration config = new AdConfiguration();
        SignalConfig signalConfig = new SignalConfig();
        AdService service = (AdService) new ServiceFactory(
                null, () -> timer, () -> "app", () -> context, new ConfigFactory(config), () -> signalConfig).get();
        assertSame(shared, service.scheduler);
        assertSame(timer, service.scheduledExecutor);
        assertSame(config, service.config);
        assertSame(signalConfig, service.signalConfig);
        // The scheduled executor owns a live thread, so it is shut down once the service checks
        // are done.
        timer.shutdownNow();

        Executor executor = Runnable::run;
        zzcgm adInfo = new zzcgm();
        Settings settings = new Settings();
        SessionContext session = (SessionContext) new SessionContextFactory(() -> executor, contextFactory,
                new WeakContextProvider(context), null, () -> signals, () -> timer, SessionSource::new,
                new AdInfoProvider(adInfo), new SettingsProvider(settings)).get();
        assertSame(shared, session.scheduler);
        // The weak reference still resolves because the local variable context keeps the
        // application object reachable.
        assertSame(context, session.weakContext.get());
        assertSame(adInfo, session.adInfo);
        assertSame(settings, session.settings);

        DataSource data = new DataSource();
        ScheduledSupplier<?> supplier = (ScheduledSupplier<?>) new TaskExecutorSupplier(() -> data, null).get();
        assertSame(data, supplier.source);
        assertSame(shared, supplier.scheduler);

        AdComponent component = new AdComponent();
        // The component passes through unchanged when both the holder and the value are non-null;
        // the null cases are in factoriesRefuseNullValues.
        assertSame(component, new ValidatedComponentFactory(holder, () -> component).provide());

        FrameLayout frame = new FrameLayout(context);
        ViewBundle bundle = (ViewBundle) new ViewBundleFactory(() -> shared, new ViewGroupFactory(frame),
                () -> context, new SetFactory<>(() -> "a")).get();
        assertSame(frame, bundle.viewGroup);
        // The names come from the SetFactory, so one provider of "a" yields the set {"a"}.
        assertEquals(Collections.singleton("a"), bundle.names);
    }

    @Test
    public void factoriesRefuseNullValues() {
        // A holder built with a null context makes get() throw instead of returning null.
        assertThrows(NullPointerException.class, () -> new ContextFactory(new ContextHolder(null)).get());
        assertThrows(NullPointerException.class,
                () -> new ValidatedComponentFactory(null, () -> null).provide());
    }

    @Test
    public void emptyStringMapperMapsExceptionToEmptyString() {
        // The exception has no message, and the mapper still yields "" rather than null.
        assertEquals("", EmptyStringMapper.instance.convert(new Exception()));
    }
}
