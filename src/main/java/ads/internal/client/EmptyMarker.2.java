package ads.internal.client;

/**
 * Declares no methods and serves only as a type tag.
 */
public interface EmptyMarker {
}
