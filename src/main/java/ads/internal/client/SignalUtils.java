package ads.internal.client;

import android.content.Context;

public final class SignalUtils {
    /** The only client type here; 0 would mean none. */
    public static int getClientType(Context context, EventLogger logger) {
        return 1;
    }

    public static boolean isSupported(int clientType) {
        return clientType != 0;
    }
}
