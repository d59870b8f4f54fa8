package ads.internal.client;

/** A stored signal response and the time it was saved, in seconds. */
public final class StoredEntry {
    public final SignalResponse response;
    public final long savedSeconds;

    public StoredEntry(SignalResponse response, long savedSeconds) {
        this.response = response;
        this.savedSeconds = savedSeconds;
    }

    public final Header getHeader() {
        return response.getHeader();
    }

    /** True once the given number of seconds has passed since the save. */
    public final boolean isExpired(long seconds) {
        return System.currentTimeMillis() / 1000 - savedSeconds >= seconds;
    }
}
