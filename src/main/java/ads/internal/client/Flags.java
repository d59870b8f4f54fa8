/*
 * Process-wide boolean flags, each read through Config; a flag never set there reads as off.
 */
package ads.internal.client;

public final class Flags {
    public static final Flag SIGNALS_ENABLED = new Flag();
    public static final Flag DISK_STORE_ENABLED = new Flag();
    public static final Flag SAVE_WITH_FALLBACK_ENABLED = new Flag();
    public static final Flag SETTINGS_ENABLED = new Flag();
    public static final Flag adShieldLogging = new Flag();
}
