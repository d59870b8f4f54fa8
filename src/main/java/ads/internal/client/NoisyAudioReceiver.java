/*
 * Receives the broadcast Android sends when audio output is about to become noisy, such as when
 * headphones are unplugged, and posts itself to the given Handler instead of acting inside
 * onReceive. When the posted run executes, it calls the listener only if the owning
 * NoisyAudioManager still reports receiverRegistered, so a broadcast queued before unregistering
 * is dropped.
 */
package ads.internal.client;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public final class NoisyAudioReceiver extends BroadcastReceiver implements Runnable {

    public final Handler handler;
    public final NoisyAudioListener listener;
    public final NoisyAudioManager owner;

    public NoisyAudioReceiver(NoisyAudioManager owner, Handler handler, NoisyAudioListener listener) {
        this.owner = owner;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other action delivered to this receiver is ignored.
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            this.handler.post(this);
        }
    }

    @Override
    public final void run() {
        if (owner.receiverRegistered) listener.onAudioBecomingNoisy();
    }
}
