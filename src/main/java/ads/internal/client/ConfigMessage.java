/*
 * Message type with one ConfigPayload field, built on the ProtoMessage base. The static block
 * creates a shared default instance and registers it under this class. newBuilder starts from that
 * default, and handleOperation answers the base class's numbered requests.
 */
package ads.internal.client;

public final class ConfigMessage extends ProtoMessage<ConfigMessage, ConfigMessageBuilder> implements ProtoMessageView {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private ConfigPayload config_;

    public static void setConfig(ConfigMessage configMessage, ConfigPayload config) {
        // getClass() acts as a null check, so a null config throws NullPointerException and the
        // field is left unchanged.
        config.getClass();
        configMessage.config_ = config;
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // ads.internal.client.ProtoMessage
    public final Object handleOperation(int i, Object obj, Object obj2) {
        // Codes are offset by one. Code 1 returns byte 1, 3 the message info, 4 a new message, 5 a
        // new builder and 6 the default instance. Code 2 and any other value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {""};
                return ProtoMessage.buildMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final ConfigPayload getConfig() {
        ConfigPayload config = this.config_;
        return config == null ? ConfigPayload.getDefaultInstance() : config;
    }

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        ProtoMessage.registerDefault(ConfigMessage.class, configMessage);
    }
}
