/*
 * Wraps one ShieldClient, and getClient returns that same instance on every call.
 */
package ads.internal.client;

public final class ShieldFactory {
    private final ShieldClient client;

    public ShieldFactory(ShieldClient client) {
        this.client = client;
    }

    public final ShieldClient getClient() {
        return client;
    }
}
