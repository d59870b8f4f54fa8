package ads.internal.client;

import org.json.JSONObject;

/** The JS engine of a session; there is no JS runtime here, so messages go nowhere. */
public final class JsEngineImpl implements JsEngine {
    public boolean destroyed;

    @Override
    public final void sendMessage(String name, JSONObject message) {
    }

    public final void destroy() {
        destroyed = true;
    }
}
