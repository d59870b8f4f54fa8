/*
 * Module that yields one provided object, typed only as Object.
 */
package ads.internal.client;

public interface AdModule {
    Object provide();
}
