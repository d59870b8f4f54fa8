/*
 * Message type holding an int version plus SignalConfig and SignalOptions sub-messages, built on
 * the ProtoMessage base. The static block creates and registers a default instance, and both
 * newBuilder and parseFrom start from it. Static setters write fields directly, while the getters
 * return the type's default instance for unset sub-messages.
 */
package ads.internal.client;

import com.google.android.gms.internal.ads.zzgdn;

public final class SignalConfigMessage extends ProtoMessage<SignalConfigMessage, SignalConfigMessageBuilder> implements ProtoMessageView {
    private static final SignalConfigMessage DEFAULT_INSTANCE;
    private SignalConfig config_;
    private int version_;
    private SignalOptions options_;

    public static void setVersion(SignalConfigMessage signalConfigMessage, int version) {
        signalConfigMessage.version_ = version;
    }

    public static void setConfig(SignalConfigMessage signalConfigMessage, SignalConfig config) {
        // getClass() throws NullPointerException for a null config before assignment. setOptions
        // applies the same check to options.
        config.getClass();
        signalConfigMessage.config_ = config;
    }

    public static void setOptions(SignalConfigMessage signalConfigMessage, SignalOptions options) {
        options.getClass();
        signalConfigMessage.options_ = options;
    }

    public static SignalConfigMessageBuilder newBuilder() {
        return (SignalConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignalConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // ads.internal.client.ProtoMessage
    public final Object handleOperation(int i, Object obj, Object obj2) {
        // Codes are offset by one. Code 1 gives byte 1, 3 the message info built from a
        // three-entry array, 4 a new message, 5 a new builder and 6 the default. Other codes give
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return ProtoMessage.buildMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SignalConfigMessage();
            case 4:
                return new SignalConfigMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getVersion() {
        // Returns 0 until setVersion is called, since the int field starts at zero.
        return this.version_;
    }

    public final SignalConfig getConfig() {
        SignalConfig config = this.config_;
        return config == null ? SignalConfig.getDefaultInstance() : config;
    }

    public final SignalOptions getOptions() {
        SignalOptions options = this.options_;
        return options == null ? SignalOptions.getDefaultInstance() : options;
    }

    static {
        SignalConfigMessage signalConfigMessage = new SignalConfigMessage();
        DEFAULT_INSTANCE = signalConfigMessage;
        ProtoMessage.registerDefault(SignalConfigMessage.class, signalConfigMessage);
    }

    public static SignalConfigMessage parseFrom(zzgdn zzgdnVar, ParseRegistry registry) {
        // Parsing is delegated to the base with DEFAULT_INSTANCE as the prototype, and the
        // registry is passed along.
        return ProtoMessage.parseMessage(DEFAULT_INSTANCE, zzgdnVar, registry);
    }
}
