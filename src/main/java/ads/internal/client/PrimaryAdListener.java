/*
 * Declares twelve void callbacks. onAppEvent carries a name and a data string, and deliverState
 * carries a state with a tag and an enum name.
 */
package ads.internal.client;

import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbdf;

/** The ad slot of AdEventForwarder. */
public interface PrimaryAdListener {
    void onAdClicked();

    void zzb();

    void zzc();

    void zzd();

    void zze();

    void zzg();

    void zzh();

    void notifyAdEvent();

    void onAdDetails(zzbdf reward);

    void onAdError(zzbcr error);

    void onAppEvent(String name, String data);

    void deliverState(EventState state, String tag, String enumName);
}
