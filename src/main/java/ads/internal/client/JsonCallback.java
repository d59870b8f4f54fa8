/*
 * Callback for a JSON request: success with the response object, or failure with a message.
 */
package ads.internal.client;

import org.json.JSONObject;

public interface JsonCallback {
    void onSuccess(JSONObject response);

    void onFailure(String message);
}
