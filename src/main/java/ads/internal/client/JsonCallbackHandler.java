/*
 * Connects a JSON callback to a ResultFuture. On success, the request handler's parser turns the
 * response into the result. On failure, a zzbtk error is set. Both paths release the engine
 * session in a finally block.
 */
package ads.internal.client;

import com.google.android.gms.internal.ads.zzbtk;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonCallbackHandler implements JsonCallback {
    public final JsonRequestHandler requestHandler;
    public final ResultFuture responder;
    public final JsEngineSession session;

    public JsonCallbackHandler(JsonRequestHandler requestHandler, JsEngineSession engineSession, ResultFuture resultFuture) {
        this.requestHandler = requestHandler;
        this.session = engineSession;
        this.responder = resultFuture;
    }

    @Override // ads.internal.client.JsonCallback
    public final void onSuccess(JSONObject response) {
        try {
            this.responder.setResult(JsonRequestHandler.getResponseParser(this.requestHandler).parse(response));
        } catch (IllegalStateException unused) {
        } catch (JSONException e) {
            // A parse failure goes to the future as an error instead of a result.
            this.responder.setError(e);
        } finally {
            // Release runs after a result, a JSONException or an ignored IllegalStateException, so
            // each callback gives the session back once.
            this.session.release();
        }
    }

    @Override // ads.internal.client.JsonCallback
    public final void onFailure(String str) {
        try {
            // A null message builds zzbtk with no argument instead of passing null to its String
            // constructor.
            if (str == null) {
                this.responder.setError(new zzbtk());
            } else {
                this.responder.setError(new zzbtk(str));
            }
        } catch (IllegalStateException unused) {
        } finally {
            this.session.release();
        }
    }
}
