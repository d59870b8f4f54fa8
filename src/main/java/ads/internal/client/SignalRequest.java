package ads.internal.client;

import android.content.Context;

import com.google.android.gms.internal.ads.zzfja;

/**
 * Stand-in for the signal request to the ad server, which is not rebuilt: create gives the reply
 * held in {@link #reply}, which has no body until one is set.
 */
public final class SignalRequest {
    public static volatile zzfja reply = new zzfja(null, 0);

    public static zzfja create(Context context, int kind, int clientType, String id, String token, String version, EventLogger logger) {
        return reply;
    }
}
