package ads.internal.client;

public interface VolumeUpdater {
    /** The music-stream volume, from 0 to 1. */
    void setVolume(float volume);
}
