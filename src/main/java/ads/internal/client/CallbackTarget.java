package ads.internal.client;

/** One event, applied to the callback. */
public interface CallbackTarget {
    void deliver(AdCallback callback);
}
