/*
 * Supplier that returns whatever the AdModule's provide method yields on each get.
 */
package ads.internal.client;

public final class ProviderFactory implements Supplier {

    public final AdModule provider;

    public ProviderFactory(AdModule provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return provider.provide();
    }
}
