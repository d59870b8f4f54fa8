/*
 * Fluent builder for an ad request message that sets flags and appends signals, with each setter
 * returning the builder for chaining.
 */
package ads.internal.client;

public final class AdRequestBuilder extends MessageBuilder<AdRequestMessage, AdRequestBuilder>
        implements MessageAccessor {
    public AdRequestBuilder() {
        super(AdRequestMessage.getDefaultInstance());
    }

    public AdRequestBuilder(AdRequestBuilderKey key) {
        super(AdRequestMessage.getDefaultInstance());
    }

    public final AdRequestBuilder setFlags(int flags) {
        // If build already ran, copyOnWrite runs and isBuilt resets before the change, so later
        // edits do not act on the built message. addSignal uses the same guard.
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdRequestMessage.setFlags(this.instance, flags);
        return this;
    }

    public final AdRequestBuilder addSignal(SignalMessage signal) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        AdRequestMessage.addSignal(this.instance, signal);
        return this;
    }
}
