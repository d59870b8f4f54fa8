package ads.internal.client;

import android.content.Context;

/**
 * Holds the accepted signal entry. Its collector is the program in the signal bytes, which the ad
 * service runs and which is not rebuilt, so getCollector gives null.
 */
public final class SignalStore {
    private volatile StoredEntry entry;

    public SignalStore(Context context, ViewRegistrar registrar, EventLogger logger, SignalCallback callback) {
    }

    /** Accepts an entry with signal bytes and keeps it as the current one. */
    public final boolean isValid(StoredEntry candidate) {
        if (candidate.response.getSignals().zzz().length == 0) {
            return false;
        }
        entry = candidate;
        return true;
    }

    public final StoredEntry getEntry() {
        return entry;
    }

    public final SignalCollector getCollector() {
        return null;
    }
}
