/*
 * Marker interface with no methods, implemented by AdComponent.
 */
package ads.internal.client;

public interface AdComponentBase {
}
