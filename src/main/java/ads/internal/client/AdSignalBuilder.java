/*
 * Fluent builder for a config message. addEntry hands each entry to ConfigMessage.setConfig and
 * returns the builder for chaining.
 */
package ads.internal.client;

public final class AdSignalBuilder extends MessageBuilder<ConfigMessage, AdSignalBuilder>
        implements MessageAccessor {
    public AdSignalBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }

    public AdSignalBuilder(ConfigBuilderKey key) {
        super(ConfigMessage.getDefaultInstance());
    }

    public final AdSignalBuilder addEntry(ConfigEntry entry) {
        // When build already ran, copyOnWrite runs and isBuilt clears before the entry is applied.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ConfigMessage.setConfig(instance, entry);
        return this;
    }
}
