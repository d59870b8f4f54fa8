/*
 * Source that reports readiness and a timestamp and returns a Frame for a given time.
 */
package ads.internal.client;

public interface TimedValueSource {
    public boolean isReady();
    public long getTimestamp();
    public Frame frameAt(long ms);
}
