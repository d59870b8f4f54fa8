/*
 * Fans each incoming ad callback out to up to four optional listeners, which are held in nullable
 * fields and assigned through the static setters. Each callback calls dispatchEvent once for each
 * listener that takes that event, in a fixed order. dispatchEvent skips any listener that is still
 * null, so a callback with no matching listener set does nothing. Which listeners hear which
 * callback varies: for example, onAdClicked goes to the ad and video listeners, while zzb goes to
 * all four.
 */
package ads.internal.client;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbdf;

import javax.annotation.Nullable;

/**
 * The overarching listener class that can have several different listeners within it and forward
 * events to all of them.
 */
public final class AdEventForwarder extends ListenerBase
    implements AdEventSink, ClickEventSink, AppEventListener,
               DisplayEventSink, LifecycleEventSink, LoadEventSink, zzo, ErrorEventSink, ForwardingTarget {

  /**
   * Set by setAdListener; it receives more callbacks than any other listener, including every app
   * event.
   */
  @Nullable public PrimaryAdListener adListener;

  /**
   * Set by setVideoListener; it receives only onAdClicked and zzb.
   */
  @Nullable public VideoEventListener videoListener;

  /**
   * Set by setOverlayListener; it is the only listener that receives zzl.
   */
  @Nullable public OverlayEventListener overlayListener;

  /**
   * Set by setRewardListener; it alone receives zzK, zzbF, zzbI, zzbJ, zzbK, zzbL and zzbM.
   */
  @Nullable public RewardEventListener rewardListener;

  // Bridge forwarding manager
  public final EventBridge eventBridge =
      new EventBridge(this, null);

  @Override
  public final void onAdClicked() {

    dispatchEvent(
        adListener,
        PrimaryAdListener::onAdClicked);

    dispatchEvent(
        videoListener,
        VideoEventListener::onAdClicked);
  }

  /**
   * The order is ad, video, overlay, reward; a listener that throws keeps the ones after it from
   * hearing this call.
   */
  @Override
  public final void zzb() {

    dispatchEvent(
        adListener,
        PrimaryAdListener::zzb);

    dispatchEvent(
        videoListener,
        VideoEventListener::zzb);

    dispatchEvent(
        overlayListener,
        OverlayEventListener::zzb);

    dispatchEvent(
        rewardListener,
        RewardEventListener::zzb);
  }

  @Override
  public final void zzc() {

    dispatchEvent(
        adListener,
        PrimaryAdListener::zzc);

    dispatchEvent(
        overlayListener,
        OverlayEventListener::zzc);
  }

  @Override
  public final void zzd() {

    dispatchEvent(
        adListener,
        PrimaryAdListener::zzd);

    dispatchEvent(
        overlayListener,
        OverlayEventListener::zzd);
  }

  @Override
  public final void zze() {

    dispatchEvent(
        adListener,
        PrimaryAdListener::zze);

    dispatchEvent(
        overlayListener,
        OverlayEventListener::zze);
  }

  @Override
  public final void zzg() {

    dispatchEvent(
        adListener,
        listener -> listener.zzg());

    dispatchEvent(
        overlayListener,
        OverlayEventListener::zzg);
  }

  @Override
  public final void zzh() {

    dispatchEvent(
        adListener,
        listener -> listener.zzh());

    dispatchEvent(
        overlayListener,
        OverlayEventListener::zzh);
  }

  /**
   * Invoked through ListenerBase::zzl, which compiles only because the overlay listener type is a
   * ListenerBase.
   */
  @Override
  public final void zzl() {

    dispatchEvent(
        overlayListener,
        ListenerBase::zzl);
  }

  @Override
  public final void notifyAdEvent() {

    dispatchEvent(
        adListener,
        PrimaryAdListener::notifyAdEvent);
  }

  @Override
  public final void zzK() {

    dispatchEvent(
        rewardListener,
        RewardEventListener::zzK);
  }

  @Override
  public final void zzbF() {

    dispatchEvent(
        rewardListener,
        RewardEventListener::zzbF);
  }

  @Override
  public final void zzbI() {

    dispatchEvent(
        rewardListener,
        RewardEventListener::zzbI);
  }

  /**
   * The same reward object goes to the ad, overlay and reward listeners, in that order.
   */
  @Override
  public final void onAdDetails(zzbdf reward) {

    dispatchEvent(
        adListener,
        listener -> listener.onAdDetails(reward));

    dispatchEvent(
        overlayListener,
        listener -> listener.onAdDetails(reward));

    dispatchEvent(
        rewardListener,
        listener -> listener.onAdDetails(reward));
  }

  @Override
  public final void zzbJ() {

    dispatchEvent(
        rewardListener,
        RewardEventListener::zzbJ);
  }

  @Override
  public final void zzbK() {

    dispatchEvent(
        rewardListener,
        listener -> listener.zzbK());
  }

  @Override
  public final void zzbL() {

    dispatchEvent(
        rewardListener,
        listener -> listener.zzbL());
  }

  /**
   * itemIndex is passed through unchanged.
   */
  @Override
  public final void zzbM(int itemIndex) {

    dispatchEvent(
        rewardListener,
        listener -> listener.zzbM(itemIndex));
  }

  /**
   * Here the overlay listener is notified before the ad listener, the reverse of the order used by
   * the other callbacks they share.
   */
  @Override
  public final void onAdError(zzbcr error) {

    dispatchEvent(
        overlayListener,
        listener -> listener.onAdError(error));

    dispatchEvent(
        adListener,
        listener -> listener.onAdError(error));
  }

  /**
   * Only the ad listener hears app events; if none is set, the event is dropped.
   */
  @Override
  public final void onAppEvent(String name, String data) {

    dispatchEvent(
        adListener,
        listener -> listener.onAppEvent(name, data));
  }

  /**
   * Forwards the same three arguments to the ad listener and then to the overlay listener.
   */
  @Override
  public final void deliverState(EventState savedState,
                     String tag,
                     String enumName) {

    dispatchEvent(
        adListener,
        listener ->
            listener.deliverState(
                savedState,
                tag,
                enumName));

    dispatchEvent(
        overlayListener,
        listener ->
            listener.deliverState(
                savedState,
                tag,
                enumName));
  }

  /**
   * Returns the single bridge that was built with this forwarder when the instance was created.
   */
  public final EventBridge getEventBridge() {
    return eventBridge;
  }

  /**
   * Each static setter overwrites its field and returns the listener it was given; passing null
   * stops events for that slot.
   */
  public static OverlayEventListener setOverlayListener(AdEventForwarder forwarder, OverlayEventListener listener) {
    forwarder.overlayListener = listener;
    return listener;
  }

  public static PrimaryAdListener setAdListener(AdEventForwarder forwarder, PrimaryAdListener listener) {
    forwarder.adListener = listener;
    return listener;
  }

  public static VideoEventListener setVideoListener(AdEventForwarder forwarder, VideoEventListener listener) {
    forwarder.videoListener = listener;
    return listener;
  }

  public static RewardEventListener setRewardListener(AdEventForwarder forwarder, RewardEventListener listener) {
    forwarder.rewardListener = listener;
    return listener;
  }

  /**
   * Runs the event on the listener if one is set.
   */
  public static <T> void dispatchEvent(@Nullable T listener, ListenerEvent<T> event) {
    if (listener != null) {
      event.invoke(listener);
    }
  }
}
