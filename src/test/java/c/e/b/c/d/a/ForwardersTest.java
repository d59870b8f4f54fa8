/*
 * Calls one small forwarding class after another and records what reaches the far end in one
 * shared list, which is checked in order at the end. The targets are a lifecycle callback built
 * with java.lang.reflect.Proxy, a prompt result, a runnable and a callable, a URI consumer, an
 * init object with an executor set by the test, and a WebView. The case with a null handler is
 * checked through the "Ads" log tag instead.
 */
package c.e.b.c.d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.webkit.JsPromptResult;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ForwardersTest {
    @Test
    public void eachForwardsToItsTarget() throws Exception {
        final Context context = ApplicationProvider.getApplicationContext();
        final List<Object> seen = new ArrayList<>();

        final Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The dynamic proxy records the method name and whether its first argument is the
        // activity, so a single entry, "onActivityStopped true", is expected.
        new vp3(new zp3(), activity).a((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Application.ActivityLifecycleCallbacks.class}, (p, m, args) -> seen.add(m.getName() + " " + (args[0] == activity))));

        // The listener does nothing; only the string result that gets stored matters.
        final JsPromptResult prompt = new JsPromptResult(r -> { });
        final EditText input = new EditText(context);
        input.setText("typed");
        new vo0(prompt, input).onClick(null, 0);
        assertEquals("typed", prompt.getStringResult());

        new vp(() -> seen.add("clicked")).zzb();
        assertNull(new vn2(() -> seen.add("called")).call());

        final Uri uri = Uri.parse("gmsg://test");
        new vp0((pp0) () -> seen::add).a(uri);
        // A provider that returns null makes the forwarder log an error under "Ads" and add
        // nothing to seen.
        new vp0((pp0) () -> null).a(uri);
        assertEquals("Unable to pass GMSG, no AdWebViewClient for AdWebView!", ShadowLog.getLogsForTag("Ads").get(0).msg);

        final yq1 init = new yq1();
        // Using seen::add as the executor means the posted task is stored in seen instead of being
        // run.
        init.executor = seen::add;
        new vq1(init).onSuccess("ready");
        assertTrue(init.finished);
        // The stored task is taken back out here, so it does not appear in the final list.
        assertEquals("ready", ((uq1) seen.remove(seen.size() - 1)).result);
        init.finished = false;
        new vq1(init).onFailure(new Throwable());
        assertTrue(init.finished);
        // After onFailure, the future from yq1.p is failed, and get reports this as an
        // ExecutionException.
        assertThrows(ExecutionException.class, () -> yq1.p(init).get());

        final WebView web = new WebView(context);
        final vq2 publisher = new vq2(web);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertSame(web, publisher.webView);

        // The URI appears once: the first forwarder added it, and the one with a null handler did
        // not.
        assertEquals(List.of("onActivityStopped true", "clicked", "called", uri), seen);
    }
}
