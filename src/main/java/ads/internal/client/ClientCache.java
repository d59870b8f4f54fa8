/*
 * Object built from a Context and a zzmw that keeps no fields.
 */
package ads.internal.client;

import android.content.Context;

import com.google.android.gms.internal.ads.zzmw;

public final class ClientCache {
    public ClientCache(Context context, zzmw infoProvider) {
    }
}
