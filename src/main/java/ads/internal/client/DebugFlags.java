/*
 * Holds the adDebugLogging flag, which stays off until it is set in Config.
 */
package ads.internal.client;

public final class DebugFlags {
    public static final Flag adDebugLogging = new Flag();
}
