package c.e.b.c.d.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Proxy base: calls the remote binder; a RemoteException is rethrown unchecked. */
public class bs3 implements IInterface {
    private final IBinder a;
    private final String b;

    public bs3(final IBinder a, final String descriptor) {
        this.a = a;
        this.b = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.a;
    }

    /** A new call's data, with the interface token written. */
    protected final Parcel B0() {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.b);
        return data;
    }

    /** Sends a call that returns nothing. */
    protected final void E2(final int code, final Parcel data) {
        this.H0(code, data).recycle();
    }

    /** Sends a call and returns its reply, which the caller recycles. */
    protected final Parcel H0(final int code, final Parcel data) {
        final Parcel reply = Parcel.obtain();
        try {
            this.a.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
