/*
 * Receives a notice, with no arguments, that an ad event happened.
 */
package ads.internal.client;

public interface AdEventSink {
    void notifyAdEvent();
}
