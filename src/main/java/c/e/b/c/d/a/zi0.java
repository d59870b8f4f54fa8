/*
 * Writes the given message to the Android log at error level under the tag "Ads".
 */
package c.e.b.c.d.a;

import android.util.Log;

public final class zi0 {
    public static void zzf(final String message) {
        Log.e("Ads", message);
    }
}
