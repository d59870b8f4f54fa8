package ads.internal.client;

/**
 * Receives app events as a name and its data.
 */
@Deprecated
public interface AppEventListener {
  /**
   * Called when an app event is received.
   *
   * @param name the event name.
   * @param info the event data.
   */
  void onAppEvent(String name, String info);
}
