/*
 * Abstract listener whose subclasses must implement the nine event methods here plus zzl.
 * deliverState carries a state together with a tag and an enum name.
 */
package ads.internal.client;

import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbdf;

/** The overlay slot of AdEventForwarder; zzl comes from ListenerBase. */
public abstract class OverlayEventListener extends ListenerBase {
    public abstract void zzb();

    public abstract void zzc();

    public abstract void zzd();

    public abstract void zze();

    public abstract void zzg();

    public abstract void zzh();

    public abstract void onAdDetails(zzbdf reward);

    public abstract void onAdError(zzbcr error);

    public abstract void deliverState(EventState state, String tag, String enumName);
}
