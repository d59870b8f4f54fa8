/*
 * Logs errors under the OMIDLIB tag only while OmidConfig.debug is set and the message is
 * non-empty.
 */
package ads.internal.client;

import android.text.TextUtils;
import android.util.Log;

public final class OmidLogger {
  public static void logError(String message, Exception exception) {
    if (OmidConfig.debug && !TextUtils.isEmpty(message)) {
      Log.e("OMIDLIB", message, exception);
    }
  }
}
