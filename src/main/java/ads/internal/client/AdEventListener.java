package ads.internal.client;

/** Ad events, each tagged with the key of the load session it belongs to. */
public interface AdEventListener {
    void onFailed(String adKey, int code);

    void onLoaded(String adKey);

    void onOpened(String adKey);

    void onClosed(String adKey);

    void onClicked(String adKey);
}
