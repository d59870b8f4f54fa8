/*
 * Declares a single no-argument callback, zzK, that returns nothing.
 */
package ads.internal.client;

public interface LoadEventSink {
    void zzK();
}
