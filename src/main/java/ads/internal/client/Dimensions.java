/*
 * Mutable holder for an index, a count and a ratio; neither constructor sets them.
 */
package ads.internal.client;

public final class Dimensions {

    public int index;
    public int count;
    public float ratio;

    public Dimensions() {}

    public Dimensions(DimensionsToken token) {}
}
