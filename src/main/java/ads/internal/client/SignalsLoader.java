/*
 * create ignores all four arguments and returns a fresh, stateless loader on each call.
 */
package ads.internal.client;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SignalsLoader {
    public static SignalsLoader create(Context context, Executor executor, EventLogger logger, SignalConfig config) {
        return new SignalsLoader();
    }
}
