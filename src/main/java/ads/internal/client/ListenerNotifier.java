package ads.internal.client;

/**
 * A callback for notifying a single listener.
 *
 * @param <ListenerT> the type of the listener whose events this ListenerNotifier fires.
 */
public interface ListenerNotifier<ListenerT> {
  /**
   * Notify the listener of a single event.
   */
  public void notifyListener(ListenerT listener);
}
