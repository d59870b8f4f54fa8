/*
 * Holder for one Signals instance, fixed at construction.
 */
package ads.internal.client;

public final class ApiInfo {
    public final Signals signals;

    public ApiInfo(Signals signals) {
        this.signals = signals;
    }
}
