/*
 * Empty interface with no methods, used only as a type.
 */
package ads.internal.client;

public interface MarkerInterface {
}
