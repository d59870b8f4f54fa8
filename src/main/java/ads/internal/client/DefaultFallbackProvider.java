/*
 * FallbackProvider that holds an AdSignalsManager and a SignalCallback, both fixed at
 * construction, and declares no behavior.
 */
package ads.internal.client;

public final class DefaultFallbackProvider implements FallbackProvider {
    public final AdSignalsManager manager;
    public final SignalCallback callback;

    public DefaultFallbackProvider(AdSignalsManager manager, SignalCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }
}
