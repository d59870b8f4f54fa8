/*
 * Holds the key of one ad load. The static getter throws NullPointerException for a null session.
 */
package ads.internal.client;

public final class AdLoadSession {
    public final String adKey;

    public AdLoadSession(String adKey) {
        this.adKey = adKey;
    }

    public static String getAdKey(AdLoadSession session) {
        return session.adKey;
    }
}
