/*
 * Supplies the AdComponent from the wrapped provider, passes it through NullChecks.checkProvided,
 * and returns it as an AdComponentBase; each provide call asks the provider again.
 */
package ads.internal.client;

public final class ValidatedComponentFactory implements ValueFactory<AdComponentBase> {

    public final ContextHolder module;
    public final ValueProvider<AdComponent> provider;

    public ValidatedComponentFactory(ContextHolder module, ValueProvider<AdComponent> provider) {
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final AdComponentBase provide() {
        AdComponent component = this.provider.provide();
        NullChecks.checkProvided(component);
        return component;
    }
}
