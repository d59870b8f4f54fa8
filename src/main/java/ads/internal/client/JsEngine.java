/*
 * Sends a named JSON message into a JS engine.
 */
package ads.internal.client;

import org.json.JSONObject;

public interface JsEngine {
    void sendMessage(String name, JSONObject message);
}
