/*
 * Declares two no-argument callbacks, zzg and zzh, that return nothing.
 */
package ads.internal.client;

public interface LifecycleEventSink {
    void zzg();

    void zzh();
}
