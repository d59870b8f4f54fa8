/*
 * Settles a SettableResult from one JSON callback. On success it sets the parsed reply, and on a
 * parse error or a failure it sets an exception.
 */
package ads.internal.client;

import com.google.android.gms.internal.ads.zzbtk;

import org.json.JSONException;
import org.json.JSONObject;

/** Completes an ActiveViewUpdater future with the engine's parsed reply or its error. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UpdateResponseHandler implements JsonCallback {
    public final ActiveViewUpdater updater;
    public final SettableResult callback;

    public UpdateResponseHandler(ActiveViewUpdater updater, SettableResult callback) {
        this.updater = updater;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(JSONObject response) {
        try {
            // A JSONException from parse is caught and passed to setException, so the result still
            // completes instead of the error escaping onSuccess.
            callback.set(updater.outputConverter.parse(response));
        } catch (JSONException e) {
            callback.setException(e);
        }
    }

    @Override
    public final void onFailure(String message) {
        // A null message produces a zzbtk built without a message, rather than one given a null
        // message.
        callback.setException(message == null ? new zzbtk() : new zzbtk(message));
    }
}
