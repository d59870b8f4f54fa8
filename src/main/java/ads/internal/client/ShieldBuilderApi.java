/*
 * Fluent builder: each setter returns the builder so calls chain, and build yields a
 * ShieldComponent.
 */
package ads.internal.client;

import android.content.Context;

public interface ShieldBuilderApi {
    ShieldBuilderApi setClientVersion(String clientVersion);

    ShieldBuilderApi setContext(Context context);

    ShieldComponent build();
}
