package c.e.b.c.d.a;

public interface vp1 {
    kq1 zzb();

    gq1 zza();
}
