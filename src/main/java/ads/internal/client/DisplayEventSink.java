/*
 * Sink for four argument-less display events, zzb through zze.
 */
package ads.internal.client;

public interface DisplayEventSink {
    void zzb();

    void zzc();

    void zzd();

    void zze();
}
