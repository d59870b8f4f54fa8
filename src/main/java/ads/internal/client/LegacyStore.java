/*
 * Persists one serialized SignalResponse per client type in the private "ad_signals" preferences
 * file, as NO_WRAP Base64 text plus a save time in epoch seconds. save writes both values in one
 * synchronous commit and returns its success flag. get decodes and parses the text back into a
 * StoredEntry.
 */
package ads.internal.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.internal.ads.zzgdn;
import com.google.android.gms.internal.ads.zzgfc;

/** Keeps the latest signal response of a client type in shared preferences. */
public final class LegacyStore {
    private final SharedPreferences prefs;
    private final String key;

    public LegacyStore(Context context, int clientType) {
        prefs = context.getSharedPreferences("ad_signals", Context.MODE_PRIVATE);
        // For clientType 3 the response is stored under signals_3 and its time under
        // signals_3_time.
        key = "signals_" + clientType;
    }

    public final boolean save(SignalResponse response, FallbackProvider fallback) {
        return prefs.edit()
                .putString(key, Base64.encodeToString(response.toByteArray(), Base64.NO_WRAP))
                .putLong(key + "_time", System.currentTimeMillis() / 1000)
                .commit();
    }

    /** One entry is kept, whatever the id; null when none or unreadable. */
    public final StoredEntry get(int id) {
        String saved = prefs.getString(key, null);
        if (saved == null) {
            return null;
        }
        try {
            SignalResponse response = SignalResponse.parse(zzgdn.zzt(Base64.decode(saved, Base64.NO_WRAP)), ProtoRegistry.getInstance());
            // A missing time reads as 0.
            return new StoredEntry(response, prefs.getLong(key + "_time", 0));
        } catch (zzgfc e) {
            // A parse failure gives null, the same as an absent entry.
            return null;
        }
    }
}
