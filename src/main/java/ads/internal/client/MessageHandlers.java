/*
 * Keeps a concurrent map from request id to JsonCallback. register stores a callback, and resolve
 * or reject removes it before calling onSuccess or onFailure. Each registration therefore fires at
 * most once, and a reply for an unknown or already answered id is dropped.
 */
package ads.internal.client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/** The engine's replies, routed by request id to the callback registered for it, once. */
public final class MessageHandlers {
    public static final MessageHandlers callbackRegistry = new MessageHandlers();

    private final Map<String, JsonCallback> callbacks = new ConcurrentHashMap<>();

    public final void register(String id, JsonCallback callback) {
        // Registering the same id again replaces the earlier callback, which then never fires.
        callbacks.put(id, callback);
    }

    public final void resolve(String id, JSONObject response) {
        JsonCallback callback = callbacks.remove(id);
        if (callback != null) {
            callback.onSuccess(response);
        }
    }

    public final void reject(String id, String message) {
        JsonCallback callback = callbacks.remove(id);
        if (callback != null) {
            callback.onFailure(message);
        }
    }
}
