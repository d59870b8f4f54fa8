/*
 * Merges chosen keys of a JSON object into the params held by a JsonParamsStore. run reads the
 * store's params, or uses an empty object when there are none. copy then overwrites each key in
 * place, and run stores that object back.
 */
package ads.internal.client;

import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

/** Copies the keys' values from json into the store's params, made new if there are none. */
public final class JsonUpdateTask implements Runnable {
    public final JsonParamsStore store;
    public final HashSet<String> keys;
    public final JSONObject json;

    public JsonUpdateTask(JsonParamsStore store, HashSet<String> keys, JSONObject json, long timestamp, Object unused) {
        this.store = store;
        this.keys = keys;
        this.json = json;
    }

    @Override
    public final void run() {
        JSONObject params = store.getParams();
        store.setParams(copy(json, keys, params == null ? new JSONObject() : params));
    }

    static JSONObject copy(JSONObject from, HashSet<String> keys, JSONObject to) {
        try {
            for (String key : keys) {
                // A key missing from the source makes opt return null, and put with null removes
                // that key from the target.
                to.put(key, from.opt(key));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return to;
    }
}
