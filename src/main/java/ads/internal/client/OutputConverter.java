/*
 * Turns a JSONObject into a value of type O and may throw JSONException.
 */
package ads.internal.client;

import org.json.JSONException;
import org.json.JSONObject;

public interface OutputConverter<O> {
    O parse(JSONObject json) throws JSONException;
}
