/*
 * Options that a subclass supplies: the client version, whether to get the advertising id, and
 * whether Play services are available.
 */
package ads.internal.client;

public abstract class AdShieldOptions {
    public abstract String clientVersion();

    public abstract boolean shouldGetAdvertisingId();

    public abstract boolean isGooglePlayServicesAvailable();
}
