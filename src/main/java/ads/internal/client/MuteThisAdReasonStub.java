/*
 * Server side of the Binder interface named by the IMuteThisAdReason descriptor:
 * dispatchTransaction answers code 1 with getDescription and code 2 with getId, each as a string.
 * asInterface turns an IBinder into a MuteAdReason, returning the local object when one is
 * registered under the same descriptor and otherwise wrapping the binder in a MuteAdReasonProxy.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class MuteThisAdReasonStub extends BaseBinderStub implements MuteAdReason {
    public MuteThisAdReasonStub() {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    public static MuteAdReason asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when one was attached to this binder in the
        // same process, which avoids going through a proxy.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (queryLocalInterface instanceof MuteAdReason) {
            return (MuteAdReason) queryLocalInterface;
        }
        return new MuteAdReasonProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        String result;
        if (code != 1) {
            if (code != 2) {
                // Unrecognized codes return false, so the transaction is reported as not handled.
                return false;
            }
            result = getId();
        } else {
            result = getDescription();
        }
        // The reply is a no-exception marker followed by one string; the data parcel is never read
        // because neither call takes arguments.
        reply.writeNoException();
        reply.writeString(result);
        return true;
    }

}
