/*
 * Relays an ad's lifecycle callbacks to an AdEventListener and tags each one with the key from the
 * owning AdLoadSession, obtained through AdLoadSession.getAdKey. The key is read at every callback
 * rather than stored, and leaving the application and impressions are not forwarded.
 */
package ads.internal.client;

import com.google.android.gms.internal.ads.AdErrorParcel;

public final class AdListenerAdapter extends BaseAdListener {
    public final AdLoadSession owner;
    public final AdEventListener listener;

    public AdListenerAdapter(AdLoadSession owner, AdEventListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onAdFailedWithCode(int i) {
        this.listener.onFailed(AdLoadSession.getAdKey(this.owner), i);
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdLoaded() {
        this.listener.onLoaded(AdLoadSession.getAdKey(this.owner));
    }

    @Override
    public final void onAdOpened() {
        this.listener.onOpened(AdLoadSession.getAdKey(this.owner));
    }

    @Override
    public final void onAdClosed() {
        this.listener.onClosed(AdLoadSession.getAdKey(this.owner));
    }

    @Override
    public final void onAdClicked() {
        this.listener.onClicked(AdLoadSession.getAdKey(this.owner));
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdFailedWithError(AdErrorParcel error) {
        // Only the error's numeric code is passed on, so both failure callbacks reach
        // listener.onFailed in the same form.
        this.listener.onFailed(AdLoadSession.getAdKey(this.owner), error.code);
    }
}
