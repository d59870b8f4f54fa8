/*
 * Runnable that, when run, passes json, keys and a new JSONObject to JsonUpdateTask.copy and
 * stores the result. The fields are references, so changes made to json or keys before run appear
 * in what is stored.
 */
package ads.internal.client;

import java.util.HashSet;

import org.json.JSONObject;

/** Replaces the store's params with the keys' values from json. */
public final class JsonCommitTask implements Runnable {
    public final JsonParamsStore store;
    public final HashSet<String> keys;
    public final JSONObject json;

    public JsonCommitTask(JsonParamsStore store, HashSet<String> keys, JSONObject json, long timestamp, Object unused) {
        this.store = store;
        this.keys = keys;
        this.json = json;
    }

    @Override
    public final void run() {
        store.setParams(JsonUpdateTask.copy(json, keys, new JSONObject()));
    }
}
