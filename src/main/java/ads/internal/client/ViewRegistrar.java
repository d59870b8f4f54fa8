/*
 * The constructor keeps none of its five arguments, and register returns without touching the
 * view.
 */
package ads.internal.client;

import android.view.View;

import com.google.android.gms.internal.ads.zzmw;

public final class ViewRegistrar {
    public ViewRegistrar(SignalConfig config, SignalsLoader loader, ClientCache cache, zzmw infoProvider, OptionalLookup lookup) {
    }

    public final void register(View view) {
    }
}
