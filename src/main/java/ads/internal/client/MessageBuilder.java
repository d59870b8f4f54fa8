package ads.internal.client;

/**
 * Copy-on-write builder base: after build(), the next setter copies first, so a built message never
 * changes.
 */
@SuppressWarnings("unchecked")
public abstract class MessageBuilder<M extends ProtoMessage<M, ?>, B> {
    protected M instance;
    protected boolean isBuilt;

    protected MessageBuilder(M defaultInstance) {
        instance = (M) defaultInstance.handleOperation(4, null, null);
    }

    public final M build() {
        isBuilt = true;
        return instance;
    }

    protected final void copyOnWrite() {
        instance = instance.copy();
        isBuilt = false;
    }
}
