/*
 * Sends video controller calls across a binder under the IVideoController descriptor, one
 * transaction code per call. Each call starts a request with obtainRequest, writes any argument
 * through ParcelHelper and sends it; calls with no result use transact and read nothing back.
 * Calls with a result use transactWithReply, read exactly one value and then recycle the reply;
 * the three float calls share floatCall.
 */
package c.e.b.c.d.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ads.internal.client.BaseBinderProxy;
import ads.internal.client.ParcelHelper;

/** Proxy of a remote video controller; the codes are those vt dispatches. */
public final class VideoControllerProxy extends BaseBinderProxy implements VideoController {
    /**
     * The descriptor must match the one the receiving stub checks with enforceInterface, as
     * StubBase does, or the call is rejected there.
     */
    public VideoControllerProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public final void zze() {
        this.transact(1, this.obtainRequest());
    }

    @Override
    public final void zzf() {
        this.transact(2, this.obtainRequest());
    }

    @Override
    public final void zzg(final boolean b) {
        final Parcel data = this.obtainRequest();
        ParcelHelper.writeBoolean(data, b);
        this.transact(3, data);
    }

    @Override
    public final boolean zzh() {
        final Parcel reply = this.transactWithReply(4, this.obtainRequest());
        final boolean value = ParcelHelper.readBoolean(reply);
        // The value is read before recycle, because a recycled parcel goes back to the pool and
        // must not be read again.
        reply.recycle();
        return value;
    }

    @Override
    public final int zzi() {
        final Parcel reply = this.transactWithReply(5, this.obtainRequest());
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
        final Parcel data = this.obtainRequest();
        ParcelHelper.writeInterface(data, callbacks);
        this.transact(8, data);
    }

    @Override
    public final float zzm() {
        return this.floatCall(9);
    }

    @Override
    public final boolean zzn() {
        final Parcel reply = this.transactWithReply(10, this.obtainRequest());
        final boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final VideoLifecycleCallbacks zzo() {
        final Parcel reply = this.transactWithReply(11, this.obtainRequest());
        // The binder is taken out before the reply is recycled; the IBinder object stays usable
        // afterwards.
        final IBinder binder = reply.readStrongBinder();
        reply.recycle();
        // A null binder yields null rather than a proxy wrapped around nothing.
        if (binder == null) {
            return null;
        }
        // If the callbacks object lives in this process, queryLocalInterface returns it and calls
        // go to it directly; otherwise they go through a new VideoLifecycleCallbacksProxy.
        final IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
        return local instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) local : new VideoLifecycleCallbacksProxy(binder);
    }

    @Override
    public final boolean zzp() {
        final Parcel reply = this.transactWithReply(12, this.obtainRequest());
        final boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final void zzq() {
        this.transact(13, this.obtainRequest());
    }

    /**
     * Shared by zzj, zzk and zzm, with codes 6, 7 and 9: one reply, one float read, then recycle.
     */
    private float floatCall(final int code) {
        final Parcel reply = this.transactWithReply(code, this.obtainRequest());
        final float value = reply.readFloat();
        reply.recycle();
        return value;
    }
}
