/*
 * Base payload type whose getDefaultInstance always returns one shared instance.
 */
package ads.internal.client;

public class ConfigPayload {
    private static final ConfigPayload DEFAULT_INSTANCE = new ConfigPayload();

    public static ConfigPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
