/*
 * Tests helpers that fan out events: AdEventForwarder, the listener adapters,
 * WeakLifecycleCallbacks, VolumeObserver and NoisyAudioReceiver. recorder() builds a dynamic proxy
 * for a listener interface that logs each call as tag plus method name plus arguments into log.
 * Each test then compares that single list with the call order it expects.
 */
package ads.internal.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.internal.ads.AdErrorParcel;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbdf;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioManager;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    private final List<Object> log = new ArrayList<>();
    private final Context context = ApplicationProvider.getApplicationContext();

    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type, String tag) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (p, m, a) -> log.add(tag + m.getName() + (a == null ? "" : Arrays.toString(a))));
    }

    @Test
    public void forwarderPassesEventsInOrderAndSkipsEmptySlots() {
        AdEventForwarder f = new AdEventForwarder();
        f.adListener = recorder(PrimaryAdListener.class, "a.");
        f.rewardListener = recorder(RewardEventListener.class, "r.");
        // The overlay listener is installed through a static setter, not a field; it logs only the
        // events whose order matters here.
        AdEventForwarder.setOverlayListener(f, new OverlayEventListener() {
            public void zzb() { log.add("o.zzb"); }
            public void zzc() {} public void zzd() {} public void zze() {} public void zzg() {} public void zzh() {}
            public void zzl() { log.add("o.zzl"); }
            public void onAdDetails(zzbdf r) { log.add("o.onAdDetails"); }
            public void onAdError(zzbcr e) { log.add("o.onAdError"); }
            public void deliverState(EventState s, String t, String e) {}
        });
        f.zzb();
        f.onAdError(null);
        f.onAdDetails(null);
        f.zzl();
        f.onAdClicked();
        f.zzbM(4);
        // zzb and onAdDetails reach all three listeners, and onAdError reaches the overlay and the
        // ad listener. zzl reaches only the overlay, onAdClicked only the ad listener and zzbM
        // only the reward listener.
        assertEquals("[a.zzb, o.zzb, r.zzb, o.onAdError, a.onAdError[null], a.onAdDetails[null], o.onAdDetails,"
                + " r.onAdDetails[null], o.zzl, a.onAdClicked, r.zzbM[4]]", log.toString());
    }

    @Test
    public void adaptersPassEventsWithTheSessionKey() {
        AdEventListener listener = recorder(AdEventListener.class, "");
        // Each event is forwarded with the session key k1. onAdLeftApplication and onAdImpression
        // produce nothing, and both failure forms become onFailed with a code: 2 from the int and
        // 3 from the AdErrorParcel.
        AdListenerAdapter adapter = new AdListenerAdapter(new AdLoadSession("k1"), listener);
        adapter.onAdLoaded();
        adapter.onAdLeftApplication();
        adapter.onAdImpression();
        adapter.onAdOpened();
        adapter.onAdClicked();
        adapter.onAdClosed();
        adapter.onAdFailedWithCode(2);
        adapter.onAdFailedWithError(new AdErrorParcel(3));
        AdCallback callback = () -> null;
        // ListenerAdapter calls the target with its own callback; "cb" is logged only when the
        // target receives that same object.
        new ListenerAdapter(callback).notifyListener((CallbackTarget) c -> log.add(c == callback ? "cb" : "?"));
        assertEquals("[onLoaded[k1], onOpened[k1], onClicked[k1], onClosed[k1], onFailed[k1, 2], onFailed[k1, 3], cb]",
                log.toString());
    }

    @Test
    public void weakCallbacksForwardWhileAliveThenUnregisterOnce() {
        // Overriding unregister records the call instead of reaching the real Application.
        Application app = new Application() {
            @Override
            public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks c) {
                log.add("unregistered");
            }
        };
        WeakLifecycleCallbacks weak = new WeakLifecycleCallbacks(app, recorder(Application.ActivityLifecycleCallbacks.class, ""));
        Bundle state = new Bundle();
        weak.onActivityCreated(null, state);
        weak.onActivityStarted(null);
        weak.onActivityResumed(null);
        weak.onActivityPaused(null);
        weak.onActivityStopped(null);
        weak.onActivitySaveInstanceState(null, state);
        weak.onActivityDestroyed(null);
        // Clearing the reference leaves the wrapper with no target. The next call then unregisters
        // from the Application, and the call after that logs nothing, so "unregistered" appears
        // once.
        weak.callbacks.clear();
        weak.onActivityResumed(null);
        weak.onActivityPaused(null);
        assertEquals("[onActivityCreated[null, Bundle[{}]], onActivityStarted[null], onActivityResumed[null],"
                + " onActivityPaused[null], onActivityStopped[null], onActivitySaveInstanceState[null, Bundle[{}]],"
                + " onActivityDestroyed[null], unregistered]", log.toString());
    }

    @Test
    public void volumeObserverPushesTheFraction() {
        ShadowAudioManager audio = shadowOf((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
        audio.setStreamMaxVolume(15);
        audio.setStreamVolume(6);
        VolumeObserver observer = new VolumeObserver(new Handler(Looper.getMainLooper()), context, null, log::add, null);
        observer.register();
        observer.onChange(false);
        audio.setStreamVolume(0);
        observer.onChange(false);
        audio.setStreamVolume(15);
        observer.onChange(false);
        audio.setStreamMaxVolume(0);
        observer.onChange(false);
        assertEquals("[0.4, 0.0, 1.0, 0.0]", log.toString());
        observer.unregister();
    }

    @Test
    public void noisyAudioReachesTheListenerOnTheHandlerThread() {
        NoisyAudioManager manager = new NoisyAudioManager();
        NoisyAudioReceiver receiver = new NoisyAudioReceiver(manager, new Handler(Looper.getMainLooper()),
                () -> log.add(Looper.myLooper() == Looper.getMainLooper()));
        Intent noisy = new Intent("android.media.AUDIO_BECOMING_NOISY");
        manager.receiverRegistered = true;
        receiver.onReceive(context, noisy);
        receiver.onReceive(context, new Intent(Intent.ACTION_SCREEN_OFF));
        log.add("posted");
        // Runs the main looper so that the posted listener call is delivered.
        shadowOf(Looper.getMainLooper()).idle();
        manager.receiverRegistered = false;
        receiver.onReceive(context, noisy);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[posted, true]", log.toString());
    }
}
