/*
 * Builds a NativeAdMessage starting from its default instance, with chaining setters for state and
 * payload. When isBuilt is set, a setter first calls copyOnWrite and clears the flag before it
 * writes to instance, so only the first setter after a build does the copy.
 */
package ads.internal.client;

import com.google.android.gms.internal.ads.zzgdn;

public final class NativeAdBuilder extends MessageBuilder<NativeAdMessage, NativeAdBuilder> implements BuildableMessage {

    public NativeAdBuilder() {
        super(NativeAdMessage.getDefaultInstance());
    }

    public NativeAdBuilder(BuilderToken token) {
        super(NativeAdMessage.getDefaultInstance());
    }

    public final NativeAdBuilder setState(int state) {

        if (this.isBuilt) {

            copyOnWrite();

            this.isBuilt = false;
        }

        NativeAdMessage.setState(this.instance, state);

        return this;
    }

    public final NativeAdBuilder setPayload(zzgdn payload) {

        if (this.isBuilt) {

            copyOnWrite();

            this.isBuilt = false;
        }

        NativeAdMessage.setPayload(this.instance, payload);

        return this;
    }
}
