/*
 * One shared ParseRegistry, created at class load and returned by getInstance.
 */
package ads.internal.client;

public final class ProtoRegistry extends ParseRegistry {
    private static final ProtoRegistry INSTANCE = new ProtoRegistry();

    public static ProtoRegistry getInstance() {
        return INSTANCE;
    }
}
