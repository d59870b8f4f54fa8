/*
 * Covers a builder that refuses to build until its required values are set, and a loader that can
 * go through a local callback or a remote service. It also covers an initializer that rejects a
 * null context, and an initialization callback that completes or fails a future. The callback and
 * service are lambdas that join their inputs into one string, so a single assertEquals shows which
 * values were passed along.
 */
package c.e.b.c.d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoaderAndInitJobsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void builderNeedsEveryRequiredValue() {
        final vs0 builder = new vs0(new ht0(), null);
        // Two of the values are set here, but c(...) is still missing, so the build below is
        // expected to fail.
        builder.i(new o91()).zzc(new h31());
        assertThrows(IllegalStateException.class, builder::zzf);
        builder.c(new j32());
        assertTrue(builder.zzf() instanceof ws0);
    }

    @Test
    public void appOpenLoaderTakesLocalFallbackOrRemoteWay() {
        final hr parent = new hr();
        // Joins the ad unit, the version, and whether the context is the test's context into one
        // string.
        parent.b = (ctx, size, unit, factory, version) -> unit + version + (ctx == context);
        final vq loader = new vq(parent, context, null, "unit", null);
        // Local path: the ad unit "unit", the version this path passes, and true because the
        // context arrives as is.
        assertEquals("unit4true", loader.b());
        assertTrue(loader.a() instanceof vu);
        // The remote service receives the context wrapped, so it is unwrapped with ObjectWrapper
        // before the comparison.
        final qs service = (ctx, size, unit, factory, version) -> unit + version + (ObjectWrapper.unwrap(ctx) == context);
        // The remote path passes a different version number from the local one, but the same unit
        // and context.
        assertEquals("unit212910000true", loader.c(service));
    }

    @Test
    public void initializerRejectsNullContextThenIsActive() {
        final vp2 initializer = new vp2();
        assertThrows(IllegalArgumentException.class, () -> initializer.b(null));
        initializer.b(context);
        assertTrue(initializer.a());
    }

    @Test
    public void initializationCallbackCompletesOrFailsTheFuture() throws Exception {
        final yq1 done = new yq1();
        // Runnable::run runs any posted task at once, on the calling thread.
        done.executor = Runnable::run;
        new vq1(done).onSuccess("ready");
        assertTrue(done.finished);
        assertSame("ready", done.result.get(1, TimeUnit.SECONDS));
        final yq1 failed = new yq1();
        new vq1(failed).onFailure(new RuntimeException());
        // No executor is set on this one, and the failure still reaches the future's get as an
        // ExecutionException.
        assertThrows(ExecutionException.class, failed.result::get);
    }
}
