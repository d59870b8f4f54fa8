package ads.internal.client;

import android.content.Context;
import android.os.ConditionVariable;

/**
 * The ad shield client. ShieldInitTask sets loggingEnabled (null until then) and opens the
 * condition; getSignals waits for it. The signals are collected by the ad service, which is not
 * rebuilt: none here.
 */
public final class ShieldClient {
    private static final ConditionVariable INIT = new ConditionVariable();
    public static ShieldLogger logger;
    public Boolean loggingEnabled;
    private final ShieldComponentImpl config;

    public ShieldClient(ShieldComponentImpl config) {
        this.config = config;
    }

    public static ConditionVariable initCondition() {
        return INIT;
    }

    public static ShieldComponentImpl getConfig(ShieldClient client) {
        return client.config;
    }

    public final String getSignals(Context context) {
        INIT.block();
        return "";
    }
}
