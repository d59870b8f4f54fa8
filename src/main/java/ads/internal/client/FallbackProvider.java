/*
 * Marker interface with no methods, implemented by DefaultFallbackProvider.
 */
package ads.internal.client;

public interface FallbackProvider {
}
