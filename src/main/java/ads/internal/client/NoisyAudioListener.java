/*
 * Declares one callback, onAudioBecomingNoisy, with no arguments or result.
 */
package ads.internal.client;

public interface NoisyAudioListener {
    void onAudioBecomingNoisy();
}
