/*
 * Final implementation of AdComponentBase that adds no members.
 */
package ads.internal.client;

public final class AdComponent implements AdComponentBase {
}
