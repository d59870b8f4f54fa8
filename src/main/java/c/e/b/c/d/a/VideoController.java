/*
 * Thirteen binder calls, which VideoControllerProxy sends as transaction codes 1 to 13 in the
 * order they are declared here.
 */
package c.e.b.c.d.a;

import android.os.IInterface;

public interface VideoController extends IInterface {
    void zze();

    void zzf();

    void zzg(boolean b);

    boolean zzh();

    int zzi();

    float zzj();

    float zzk();

    void I3(VideoLifecycleCallbacks callbacks);

    float zzm();

    boolean zzn();

    VideoLifecycleCallbacks zzo();

    boolean zzp();

    void zzq();
}
