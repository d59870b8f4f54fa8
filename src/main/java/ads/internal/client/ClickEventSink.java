/*
 * Receives a single notice, with no arguments, when an ad is clicked.
 */
package ads.internal.client;

public interface ClickEventSink {
    void onAdClicked();
}
