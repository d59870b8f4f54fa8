/*
 * Keeps one shared instance, which getDefaultInstance returns on every call; no other state.
 */
package ads.internal.client;

public final class SignalOptions {
    private static final SignalOptions DEFAULT_INSTANCE = new SignalOptions();

    public static SignalOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
