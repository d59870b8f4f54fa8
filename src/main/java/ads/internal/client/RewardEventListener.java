/*
 * Declares nine void callbacks; only zzbM and onAdDetails take arguments.
 */
package ads.internal.client;

import com.google.android.gms.internal.ads.zzbdf;

/** The reward slot of AdEventForwarder. */
public interface RewardEventListener {
    void zzb();

    void zzK();

    void zzbF();

    void zzbI();

    void zzbJ();

    void zzbK();

    void zzbL();

    void zzbM(int itemIndex);

    void onAdDetails(zzbdf reward);
}
