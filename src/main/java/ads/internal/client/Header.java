package ads.internal.client;

/** The id and token of a signal response; both are "" when unset. */
public final class Header extends ProtoMessage<Header, Object> {
    static final Header DEFAULT_INSTANCE = new Header();
    private String id_ = "";
    private String token_ = "";

    static {
        registerDefault(Header.class, DEFAULT_INSTANCE);
    }

    public final String getId() {
        return id_;
    }

    public final String getToken() {
        return token_;
    }

    @Override
    public final Object handleOperation(int op, Object arg, Object arg2) {
        return op == 4 ? new Header() : op == 6 ? DEFAULT_INSTANCE : null;
    }
}
