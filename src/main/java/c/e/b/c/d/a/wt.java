package c.e.b.c.d.a;

import android.os.IInterface;

public interface wt extends IInterface {
    void zze();

    void zzf();

    void zzg(boolean b);

    boolean zzh();

    int zzi();

    float zzj();

    float zzk();

    void I3(zt callbacks);

    float zzm();

    boolean zzn();

    zt zzo();

    boolean zzp();

    void zzq();
}
