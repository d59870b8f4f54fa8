package ads.internal.client;

import android.content.Context;

import ads.collector.EntrySignalCollector;

/**
 * Holds the accepted signal entry and the collector made from it. The collector stands in for the
 * program in the signal bytes, which the ad service runs; it is null until an entry is accepted.
 */
public final class SignalStore {
    private volatile StoredEntry entry;
    private volatile SignalCollector collector;

    public SignalStore(Context context, ViewRegistrar registrar, EventLogger logger, SignalCallback callback) {
    }

    /** Accepts an entry with signal bytes and keeps it as the current one. */
    public final boolean isValid(StoredEntry candidate) {
        byte[] signals = candidate.response.getSignals().zzz();
        if (signals.length == 0) {
            return false;
        }
        collector = new EntrySignalCollector(signals, candidate.getHeader());
        entry = candidate;
        return true;
    }

    public final StoredEntry getEntry() {
        return entry;
    }

    public final SignalCollector getCollector() {
        return collector;
    }
}
