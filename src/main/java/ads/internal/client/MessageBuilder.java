package ads.internal.client;

/**
 * Copy-on-write builder base. isBuilt/instance/copyOnWrite() and needsCopy/message/copyMessage()
 * name the same state: after build(), the next setter copies first, so a built message never changes.
 */
@SuppressWarnings("unchecked")
public abstract class MessageBuilder<M extends ProtoMessage<M, ?>, B> {
    protected M instance;
    protected M message;
    protected boolean isBuilt;
    protected boolean needsCopy;

    protected MessageBuilder(M defaultInstance) {
        instance = message = (M) defaultInstance.handleOperation(4, null, null);
    }

    public final M build() {
        isBuilt = needsCopy = true;
        return instance;
    }

    protected final void copyOnWrite() {
        instance = message = instance.copy();
        isBuilt = needsCopy = false;
    }

    protected final void copyMessage() {
        copyOnWrite();
    }
}
