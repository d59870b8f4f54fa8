package c.e.b.c.d.a;

public interface uj3<T> {
    T zzb();
}
