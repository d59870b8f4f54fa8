/*
 * Builder for ConfigMessage that starts from ConfigMessage's default instance.
 */
package ads.internal.client;

public final class ConfigMessageBuilder extends MessageBuilder<ConfigMessage, ConfigMessageBuilder> {
    public ConfigMessageBuilder(Object key) {
        super(ConfigMessage.getDefaultInstance());
    }
}
