/*
 * Base registry type with no members; ProtoRegistry extends it.
 */
package ads.internal.client;

public class ParseRegistry {
}
