package ads.internal.client;

/** A boolean flag whose value Config holds. */
public final class Flag {
    public final Boolean get() {
        return Config.instance().get(this);
    }
}
