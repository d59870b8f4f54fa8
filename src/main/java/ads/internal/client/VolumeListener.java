/*
 * Interface that declares no methods at all.
 */
package ads.internal.client;

public interface VolumeListener {
}
