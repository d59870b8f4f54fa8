/*
 * Target of forwarded ad events: five calls without arguments, zzbM with an item index, one taking
 * a zzbdf, and a tagged EventState.
 */
package ads.internal.client;

import com.google.android.gms.internal.ads.zzbdf;

public interface ForwardingTarget {
    void zzbF();

    void zzbI();

    void zzbJ();

    void zzbK();

    void zzbL();

    void zzbM(int itemIndex);

    void onAdDetails(zzbdf reward);

    void deliverState(EventState state, String tag, String enumName);
}
