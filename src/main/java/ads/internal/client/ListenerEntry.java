/*
 * Generic holder type over T that declares no fields or methods.
 */
package ads.internal.client;

public final class ListenerEntry<T> {
}
