/*
 * Supplier that returns the same AdConfiguration instance from both create and get, so every
 * caller shares the object given at construction.
 */
package ads.internal.client;

/** Provides the AdConfiguration it was made with. */
public final class ConfigFactory implements Supplier<AdConfiguration> {
    private final AdConfiguration value;

    public ConfigFactory(AdConfiguration value) {
        this.value = value;
    }

    public final AdConfiguration create() {
        return value;
    }

    @Override
    public final AdConfiguration get() {
        return create();
    }
}
