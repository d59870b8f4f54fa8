/*
 * Receives an ad error as a zzbcr object.
 */
package ads.internal.client;

import com.google.android.gms.internal.ads.zzbcr;

public interface ErrorEventSink {
    void onAdError(zzbcr error);
}
