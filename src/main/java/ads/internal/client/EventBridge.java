package ads.internal.client;

/** The bridge forwarding manager: holds the forwarder it serves. */
public final class EventBridge {
    public final AdEventForwarder forwarder;

    public EventBridge(AdEventForwarder forwarder, Object unused) {
        this.forwarder = forwarder;
    }
}
