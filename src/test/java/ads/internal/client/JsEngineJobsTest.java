/*
 * Drives JS-engine jobs using hand-made engines and SettableResult futures. ActiveViewUpdater
 * holds requests until its engine future is set, then sends each one as a message that carries an
 * id. The future it returned completes when MessageHandlers.callbackRegistry is resolved or
 * rejected under that id. JsonCallbackHandler turns a JSON reply into a result or a failure and
 * releases its session, and JsSessionEnder destroys the engine it is given.
 */
package ads.internal.client;

import static org.junit.Assert.*;

import com.google.android.gms.internal.ads.zzbtk;
import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsEngineJobsTest {

    @Test
    public void updaterSendsOnceEngineIsReadyAndCompletesWithReplyById() throws Exception {
        SettableResult<JsEngine> engine = new SettableResult<>();
        List<String> names = new ArrayList<>();
        List<JSONObject> sent = new ArrayList<>();
        ActiveViewUpdater<JSONObject, String> updater =
                new ActiveViewUpdater<>(engine, "other", null, j -> j.getString("v"));
        FutureResult<String> ok = updater.apply(new JSONObject().put("a", 1));
        FutureResult<String> failed = updater.apply(new JSONObject());
        // Neither request can be sent yet, because the engine future is still unset.
        assertTrue(sent.isEmpty());

        // Setting the engine sends both queued requests in call order, so sent holds the first
        // request at index 0 and the second at index 1.
        engine.set((name, message) -> { names.add(name); sent.add(message); });
        assertEquals("google.afma.activeView.handleUpdate", names.get(0));
        // The request JSON is nested under "args" in the message instead of being sent as is.
        assertEquals(1, sent.get(0).getJSONObject("args").getInt("a"));
        // Replies are matched by id, not by order, so rejecting the second request before
        // resolving the first still settles each future correctly.
        MessageHandlers.callbackRegistry.reject(sent.get(1).getString("id"), "no view");
        MessageHandlers.callbackRegistry.resolve(sent.get(0).getString("id"), new JSONObject().put("v", "done"));

        // The mapper given to the updater takes "v" out of the reply JSON, which gives "done".
        assertEquals("done", Futures.getDone(ok));
        assertEquals("no view", cause(failed).getMessage());
    }

    @Test
    public void callbackHandlerSetsResultOrErrorAndReleasesSession() throws Exception {
        JsonRequestHandler request = new JsonRequestHandler(j -> j.getInt("n"));
        JsEngineSession session = new JsEngineSession();
        SettableResult<Object> result = new SettableResult<>();
        new JsonCallbackHandler(request, session, result).onSuccess(new JSONObject().put("n", 3));
        assertEquals(3, Futures.getDone(result));
        assertTrue(session.released);

        SettableResult<Object> unparsable = new SettableResult<>();
        new JsonCallbackHandler(request, new JsEngineSession(), unparsable).onSuccess(new JSONObject());
        // The reply has no "n", so getInt throws JSONException and the handler stores that
        // exception as the failure.
        assertTrue(cause(unparsable) instanceof JSONException);

        JsEngineSession failedSession = new JsEngineSession();
        SettableResult<Object> failed = new SettableResult<>();
        // A null error still fails the result, with a zzbtk as the cause.
        new JsonCallbackHandler(request, failedSession, failed).onFailure(null);
        assertTrue(cause(failed) instanceof zzbtk);
        assertTrue(failedSession.released);
    }

    @Test
    public void sessionEnderDestroysEngine() {
        JsEngineImpl engine = new JsEngineImpl();
        new JsSessionEnder(new JsEngineSession()).accept(engine);
        assertTrue(engine.destroyed);
    }

    /**
     * Futures.getDone throws IllegalStateException for a future that is not done, so only
     * completed futures may be passed in; a future that succeeded ends in AssertionError.
     */
    static Throwable cause(java.util.concurrent.Future<?> future) {
        try {
            Futures.getDone(future);
        } catch (ExecutionException e) {
            return e.getCause();
        }
        throw new AssertionError("no error");
    }
}
