/*
 * Lets a binder service register itself under a descriptor, so that callers in the same process
 * get this object back from queryLocalInterface.
 */
package c.e.b.c.d.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stub base: a call checks the interface token and goes to dispatchTransaction; what that leaves goes to Binder. */
public abstract class StubBase extends Binder implements IInterface {
    public StubBase(final String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Subclasses override this and return true for codes they handled. The default false passes
     * every code on to Binder.
     */
    public boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        return false;
    }

    @Override
    protected boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        // Only user call codes up to LAST_CALL_TRANSACTION carry the interface token; system codes
        // such as INTERFACE_TRANSACTION skip the check and go straight to Binder. A wrong token
        // makes enforceInterface throw SecurityException before any dispatch.
        if (code <= LAST_CALL_TRANSACTION) {
            data.enforceInterface(this.getInterfaceDescriptor());
            if (this.dispatchTransaction(code, data, reply, flags)) {
                return true;
            }
        }
        return super.onTransact(code, data, reply, flags);
    }
}
