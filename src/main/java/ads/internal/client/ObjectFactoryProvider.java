/*
 * Supplier whose get() builds a new SessionMessageFramer on each call. getInstance delegates to
 * ObjectFactoryProviderHolder.
 */
package ads.internal.client;

public final class ObjectFactoryProvider implements Supplier {
    public static ObjectFactoryProvider getInstance() {
        return ObjectFactoryProviderHolder.getInstance();
    }

    @Override // ads.internal.client.Supplier
    public final Object get() {
        return new SessionMessageFramer();
    }
}
