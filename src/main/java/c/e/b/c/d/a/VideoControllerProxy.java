package c.e.b.c.d.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/** Proxy of a remote video controller; the codes are those vt dispatches. */
public final class VideoControllerProxy extends ProxyBase implements VideoController {
    public VideoControllerProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public final void zze() {
        this.E2(1, this.B0());
    }

    @Override
    public final void zzf() {
        this.E2(2, this.B0());
    }

    @Override
    public final void zzg(final boolean b) {
        final Parcel data = this.B0();
        ds3.b(data, b);
        this.E2(3, data);
    }

    @Override
    public final boolean zzh() {
        final Parcel reply = this.H0(4, this.B0());
        final boolean value = ds3.a(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final int zzi() {
        final Parcel reply = this.H0(5, this.B0());
        final int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override
    public final float zzj() {
        return this.floatCall(6);
    }

    @Override
    public final float zzk() {
        return this.floatCall(7);
    }

    @Override
    public final void I3(final VideoLifecycleCallbacks callbacks) {
        final Parcel data = this.B0();
        ds3.f(data, callbacks);
        this.E2(8, data);
    }

    @Override
    public final float zzm() {
        return this.floatCall(9);
    }

    @Override
    public final boolean zzn() {
        final Parcel reply = this.H0(10, this.B0());
        final boolean value = ds3.a(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final VideoLifecycleCallbacks zzo() {
        final Parcel reply = this.H0(11, this.B0());
        final IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        final IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
        return local instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) local : new VideoLifecycleCallbacksProxy(binder);
    }

    @Override
    public final boolean zzp() {
        final Parcel reply = this.H0(12, this.B0());
        final boolean value = ds3.a(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final void zzq() {
        this.E2(13, this.B0());
    }

    private float floatCall(final int code) {
        final Parcel reply = this.H0(code, this.B0());
        final float value = reply.readFloat();
        reply.recycle();
        return value;
    }
}
