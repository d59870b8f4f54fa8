/*
 * Tracks media-stream volume as a fraction from 0 to 1 and pushes it to a VolumeUpdater. register
 * computes and sends the current value and then starts observing system settings. Each onChange
 * recomputes the value and forwards it only when it differs from the stored one, and unregister
 * stops observation.
 */
package ads.internal.client;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class VolumeObserver extends ContentObserver {

    public final Context context;
    public final AudioManager audioManager;
    public final VolumeListener listener;
    public final VolumeUpdater updater;
    public float volume;

    public VolumeObserver(Handler handler, Context context, VolumeListener listener, VolumeUpdater updater, byte[] unused) {
        super(handler);
        this.context = context;
        // The AudioManager is looked up once and reused for every recomputation.
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.listener = listener;
        this.updater = updater;
    }

    public void register() {
        // Register this instance as a content observer for volume percentage.
        volume = computeVolume();
        notifyVolumeChanged();
        // Descendant notifications are on, so any system setting change triggers onChange; the
        // comparison there filters out changes that leave the volume the same.
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public void unregister() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    /**
     * Example: current 7 and max 15 gives 7/15 ≈ 0.467. When max or current is 0 or below the
     * result is 0, and a ratio above 1 is capped at 1.
     */
    public float computeVolume() {
        int current = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        float result = 1;
        if (max > 0 && current > 0) {
            float ratio = current / (float) max;
            if (!(ratio > 1)) {
                return ratio;
            }
        } else {
            result = 0;
        }
        return result;
    }

    public void notifyVolumeChanged() {
        updater.setVolume(volume);
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float maybeNewVolume = computeVolume();
        // Exact float comparison means only a changed value reaches the updater.
        if (maybeNewVolume != volume) {
            volume = maybeNewVolume;
            notifyVolumeChanged();
        }
    }
}
