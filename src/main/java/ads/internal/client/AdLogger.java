/*
 * Writes error and debug messages to the Android log, all under the single tag Ads.
 */
package ads.internal.client;

import android.util.Log;

public final class AdLogger {
    public static final String TAG = "Ads";

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
