/*
 * Immutable value holding a client version and two boolean settings, exposed through the
 * AdShieldOptions accessors. Its equals, hashCode and toString are built on all three values, so
 * two instances with the same values behave as the same key.
 */
package ads.internal.client;

public final class ShieldOptions extends AdShieldOptions {
    public final String clientVersion;
    public final boolean shouldGetAdvertisingId;
    public final boolean isGooglePlayServicesAvailable;

    public ShieldOptions(String clientVersion, boolean shouldGetAdvertisingId, boolean isGooglePlayServicesAvailable, ShieldOptionsBuilder builder) {
        this.clientVersion = clientVersion;
        this.shouldGetAdvertisingId = shouldGetAdvertisingId;
        this.isGooglePlayServicesAvailable = isGooglePlayServicesAvailable;
    }

    @Override
    public final String clientVersion() {
        return this.clientVersion;
    }

    @Override
    public final boolean shouldGetAdvertisingId() {
        return this.shouldGetAdvertisingId;
    }

    @Override
    public final boolean isGooglePlayServicesAvailable() {
        return this.isGooglePlayServicesAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any AdShieldOptions can compare equal, because the other object is read through its
        // accessors rather than its fields; clientVersion is compared with String.equals.
        if (obj instanceof AdShieldOptions) {
            AdShieldOptions other = (AdShieldOptions) obj;
            if (this.clientVersion.equals(other.clientVersion()) && this.shouldGetAdvertisingId == other.shouldGetAdvertisingId() && this.isGooglePlayServicesAvailable == other.isGooglePlayServicesAvailable()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 for true or 1237 for false, the same values as
        // Boolean.hashCode, and is XORed in after the running value is multiplied by 1000003. Two
        // ShieldOptions with equal values therefore hash the same.
        return ((((this.clientVersion.hashCode() ^ 1000003) * 1000003) ^ (this.shouldGetAdvertisingId ? 1231 : 1237)) * 1000003) ^ (true == this.isGooglePlayServicesAvailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String version = this.clientVersion;
        boolean getAdId = this.shouldGetAdvertisingId;
        boolean playServicesAvailable = this.isGooglePlayServicesAvailable;
        int length = version.length();
        // The capacity is the version length plus 99: 89 fixed characters and up to 5 for each
        // boolean printed as "false", so the builder need not grow.
        return new StringBuilder(length + 99).append("AdShield2Options{clientVersion=").append(version).append(", shouldGetAdvertisingId=").append(getAdId).append(", isGooglePlayServicesAvailable=").append(playServicesAvailable).append("}").toString();
    }
}
