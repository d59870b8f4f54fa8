/*
 * Marker interface with no methods; ShieldComponentImpl implements it and ShieldBuilderApi.build
 * returns one.
 */
package ads.internal.client;

public interface ShieldComponent {
}
