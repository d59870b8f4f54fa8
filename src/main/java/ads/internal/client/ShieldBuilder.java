/*
 * Collects a Context and a client version, then builds a ShieldComponentImpl from them and the
 * RootModule given at construction. Each setter rejects null at once and returns this for
 * chaining. The setters may be called in either order, but both must come before build.
 */
package ads.internal.client;

import android.content.Context;

import java.util.Objects;

public final class ShieldBuilder implements ShieldBuilderApi {
    public Context context;
    public String clientVersion;
    public final RootModule module;

    public ShieldBuilder(RootModule module, SignalHelper helper) {
        this.module = module;
    }

    @Override
    public final ShieldBuilderApi setClientVersion(String clientVersion) {
        Objects.requireNonNull(clientVersion);
        this.clientVersion = clientVersion;
        return this;
    }

    @Override
    public final ShieldBuilderApi setContext(Context context) {
        Objects.requireNonNull(context);
        this.context = context;
        return this;
    }

    @Override
    public final ShieldComponent build() {
        // Because the setters already refuse null, these checks only catch a setter that was never
        // called.
        NullChecks.checkBuilderField(this.context, Context.class);
        NullChecks.checkBuilderField(this.clientVersion, String.class);
        return new ShieldComponentImpl(this.module, this.context, this.clientVersion, null);
    }

}
