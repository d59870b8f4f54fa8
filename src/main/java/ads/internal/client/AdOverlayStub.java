/*
 * Receiving side of a binder interface for an overlay's activity lifecycle. asInterface turns an
 * IBinder into a handler. dispatchTransaction maps each incoming transaction code to a lifecycle
 * call on the subclass. Arguments are read from the data parcel in the order the caller wrote
 * them. Each handled reply starts with a no-exception marker, and codes 6 and 11 also write a
 * result after it.
 */
package ads.internal.client;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class AdOverlayStub extends BaseBinderStub implements AdOverlayHandler {
    /**
     * A null binder gives null. If the binder lives in this process and its local interface is
     * already a handler, that handler is returned directly. Otherwise calls go through an
     * AdOverlayProxy over the binder.
     */
    public static AdOverlayHandler asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
        if (localInterface instanceof AdOverlayHandler) {
            return (AdOverlayHandler) localInterface;
        }
        return new AdOverlayProxy(binder);
    }

    public AdOverlayStub() {
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Unknown codes return false. Each handled code writes the no-exception marker before
        // returning true.
        switch (code) {
            case 1:
                onCreate(ParcelHelper.readTyped(data, Bundle.CREATOR));
                break;
            // Code 2 is acknowledged with no call on the handler.
            case 2:
                break;
            case 3:
                onRestart();
                break;
            case 4:
                onStart();
                break;
            case 5:
                onResume();
                break;
            // Code 6 reads the incoming bundle and lets onSaveInstanceState fill it. It then
            // writes that same bundle back after the marker, so the caller receives the saved
            // values.
            case 6:
                Bundle state = ParcelHelper.readTyped(data, Bundle.CREATOR);
                onSaveInstanceState(state);
                reply.writeNoException();
                ParcelHelper.writeTyped(reply, state);
                return true;
            case 7:
                onPause();
                break;
            case 8:
                onStop();
                break;
            case 9:
                onDestroy();
                break;
            case 10:
                onUserLeaveHint();
                break;
            // Code 11 writes the boolean from handleBackPressed after the marker.
            case 11:
                boolean handled = handleBackPressed();
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, handled);
                return true;
            case 12:
                // The arguments are read but not used.
                data.readInt();
                data.readInt();
                Intent intent = ParcelHelper.readTyped(data, Intent.CREATOR);
                break;
            case 13:
                onConfigurationChanged(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                break;
            case 14:
                onAttachedToWindow();
                break;
            default:
                return false;
        }
        // This shared reply is written only after the handler call returns, so an exception from
        // the handler propagates without it.
        reply.writeNoException();
        return true;
    }
}
