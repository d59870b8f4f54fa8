/*
 * Holds one ProviderInput, fixed when the object is constructed.
 */
package ads.internal.client;

public final class ProviderSignal {
    public final ProviderInput input;

    public ProviderSignal(ProviderInput input) {
        this.input = input;
    }
}
