/*
 * Holds one mutable static flag, debug, which defaults to false.
 */
package ads.internal.client;

public final class OmidConfig {
    public static boolean debug;
}
