/*
 * Static null guards that return the value when it is non-null and otherwise throw.
 */
package ads.internal.client;

public final class NullChecks {
    private NullChecks() {}

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> void checkBuilderField(T value, Class<T> type) {
        if (value == null) {
            // For Settings.class the message reads "ads.internal.client.Settings must be set".
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
