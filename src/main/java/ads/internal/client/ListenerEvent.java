package ads.internal.client;

/** One event, applied to one listener. */
public interface ListenerEvent<T> {
    void invoke(T listener);
}
