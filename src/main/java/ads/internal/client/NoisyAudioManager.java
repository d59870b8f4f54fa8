package ads.internal.client;

public final class NoisyAudioManager {
    /** True while the noisy-audio receiver is registered; its listener is told only then. */
    public boolean receiverRegistered;
}
