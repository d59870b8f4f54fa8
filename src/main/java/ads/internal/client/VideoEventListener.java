package ads.internal.client;

/** The video slot of AdEventForwarder. */
public interface VideoEventListener {
    void onAdClicked();

    void zzb();
}
