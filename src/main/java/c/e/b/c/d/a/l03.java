package c.e.b.c.d.a;

public interface l03<V> {
    void zza(Throwable t);

    void zzb(V value);
}
