/*
 * Marker interface that declares no methods.
 */
package ads.internal.client;

public interface MessageAccessor {
}
