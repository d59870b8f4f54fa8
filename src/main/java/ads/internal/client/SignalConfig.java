/*
 * Holds a name and a test flag. getDefaultInstance hands out one shared, mutable object whose name
 * starts empty and testMode false, and builder returns a new builder on each call.
 */
package ads.internal.client;

public final class SignalConfig {
    private static final SignalConfig DEFAULT_INSTANCE = new SignalConfig();
    public String name = "";
    public boolean testMode;

    public static SignalConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SignalConfigBuilder builder() {
        return new SignalConfigBuilder();
    }
}
