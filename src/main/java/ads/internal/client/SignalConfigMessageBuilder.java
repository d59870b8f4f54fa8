/*
 * The constructor ignores its key and starts the builder from SignalConfigMessage's default
 * instance.
 */
package ads.internal.client;

public final class SignalConfigMessageBuilder extends MessageBuilder<SignalConfigMessage, SignalConfigMessageBuilder> {
    public SignalConfigMessageBuilder(Object key) {
        super(SignalConfigMessage.getDefaultInstance());
    }
}
