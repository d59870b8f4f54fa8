/*
 * Bundles the root module, context and client version into final fields for the shield client,
 * which keeps one and returns it from getConfig. The constructor ignores its fourth argument.
 */
package ads.internal.client;

import android.content.Context;

public final class ShieldComponentImpl implements ShieldComponent {
    public final RootModule module;
    public final Context context;
    public final String clientVersion;

    public ShieldComponentImpl(RootModule module, Context context, String clientVersion, Object unused) {
        this.module = module;
        this.context = context;
        this.clientVersion = clientVersion;
    }
}
