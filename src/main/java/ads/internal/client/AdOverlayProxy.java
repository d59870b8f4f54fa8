/*
 * Client-side proxy that sends each overlay lifecycle call over a binder as a transaction with its
 * own fixed code. Every request starts with the interface token written by obtainRequest. The base
 * class sends it synchronously, recycles the request and turns a RemoteException into an
 * IllegalStateException. Only onSaveInstanceState and handleBackPressed read data from the reply;
 * the other calls discard the reply once its exception header has been read.
 */
package ads.internal.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Client side of AdOverlayStub, with its codes. */
public final class AdOverlayProxy extends BaseBinderProxy implements AdOverlayHandler {
    public AdOverlayProxy(IBinder remote) {
        // Every request carries this token, so it must match the descriptor the remote side
        // expects.
        super(remote, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override
    public final void onCreate(Bundle savedState) {
        Parcel data = obtainRequest();
        ParcelHelper.writeTyped(data, savedState);
        transact(1, data);
    }

    @Override
    public final void onRestart() {
        transact(3, obtainRequest());
    }

    @Override
    public final void onStart() {
        transact(4, obtainRequest());
    }

    @Override
    public final void onResume() {
        transact(5, obtainRequest());
    }

    /** The remote side fills the bundle; its reply is read back into outState. */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Parcel data = obtainRequest();
        ParcelHelper.writeTyped(data, outState);
        Parcel reply = transactWithReply(6, data);
        // A zero flag leaves outState exactly as the caller passed it; a nonzero flag means a
        // bundle follows in the reply.
        if (reply.readInt() != 0) {
            outState.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void onPause() {
        transact(7, obtainRequest());
    }

    @Override
    public final void onStop() {
        transact(8, obtainRequest());
    }

    @Override
    public final void onDestroy() {
        transact(9, obtainRequest());
    }

    @Override
    public final void onUserLeaveHint() {
        transact(10, obtainRequest());
    }

    @Override
    public final boolean handleBackPressed() {
        Parcel reply = transactWithReply(11, obtainRequest());
        boolean handled = ParcelHelper.readBoolean(reply);
        // The reply is recycled here because transactWithReply leaves that to the caller.
        reply.recycle();
        return handled;
    }

    @Override
    public final void onConfigurationChanged(IObjectWrapper configuration) {
        Parcel data = obtainRequest();
        ParcelHelper.writeStrongInterface(data, configuration);
        transact(13, data);
    }

    @Override
    public final void onAttachedToWindow() {
        transact(14, obtainRequest());
    }
}
