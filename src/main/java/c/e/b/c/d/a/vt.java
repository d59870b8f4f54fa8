/*
 * Binder stub for IVideoController. asInterface turns a raw IBinder into a VideoController.
 * dispatchTransaction decodes each call code, runs the matching abstract method, and writes the
 * no-exception status followed by any result. Subclasses provide the methods, such as zze, zzg and
 * I3, that the codes route to.
 */
package c.e.b.c.d.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ads.internal.client.ParcelHelper;

public abstract class vt extends StubBase implements VideoController {
    /**
     * A null binder gives null. An in-process VideoController registered under the descriptor is
     * returned directly. Any other binder is wrapped in a VideoControllerProxy.
     */
    public static VideoController asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        if (queryLocalInterface instanceof VideoController) {
            return (VideoController)queryLocalInterface;
        }
        return new VideoControllerProxy(binder);
    }

    public vt() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    // Dispatches an incoming binder call by its transaction code.
    @Override
    public final boolean dispatchTransaction(int code, final Parcel parcel, final Parcel reply, final int flags) {
        // flag and value are shared scratch slots; flag starts false and is set only where a case
        // needs it.
        boolean flag = false;
        float value = 0.0f;
        // Codes 1, 2 and 13 take no input and return nothing, and 3 reads a boolean. Codes 4, 10
        // and 12 return booleans, 5 an int, 6, 7 and 9 floats, and 11 an interface. Code 8 reads
        // an interface.
        switch (code) {
            default: {
                // An unknown code returns false and leaves the reply untouched.
                return false;
            }
            case 1: {
                this.zze();
                reply.writeNoException();
                return true;
            }
            case 2: {
                this.zzf();
                reply.writeNoException();
                return true;
            }
            case 3: {
                // Because flag starts false, zzg receives true only when the parcel holds true.
                if (ParcelHelper.readBoolean(parcel)) {
                    flag = true;
                }
                this.zzg(flag);
                reply.writeNoException();
                return true;
            }
            case 4: {
                flag = this.zzh();
                // The status is written before the value, since callers read the reply in that
                // order.
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, flag);
                return true;
            }
            case 5: {
                final int position = this.zzi();
                reply.writeNoException();
                reply.writeInt(position);
                return true;
            }
            case 6: {
                value = this.zzj();
                reply.writeNoException();
                reply.writeFloat(value);
                return true;
            }
            case 7: {
                value = this.zzk();
                reply.writeNoException();
                reply.writeFloat(value);
                return true;
            }
            case 8: {
                // Code 8 resolves its binder the same way asInterface does. null stays null, a
                // local callbacks object is used directly, and any other binder is wrapped in a
                // VideoLifecycleCallbacksProxy before being passed to I3.
                final IBinder strongBinder = parcel.readStrongBinder();
                VideoLifecycleCallbacks callbacks;
                if (strongBinder == null) {
                    callbacks = null;
                }
                else {
                    final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
                        callbacks = (VideoLifecycleCallbacks)queryLocalInterface;
                    }
                    else {
                        callbacks = new VideoLifecycleCallbacksProxy(strongBinder);
                    }
                }
                this.I3(callbacks);
                reply.writeNoException();
                return true;
            }
            case 9: {
                final float duration = this.zzm();
                reply.writeNoException();
                reply.writeFloat(duration);
                return true;
            }
            case 10: {
                final boolean enabled = this.zzn();
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, enabled);
                return true;
            }
            case 11: {
                final VideoLifecycleCallbacks callbacks = this.zzo();
                reply.writeNoException();
                // Sends the current callbacks back with writeInterface, which receivers decode
                // like code 8.
                ParcelHelper.writeInterface(reply, callbacks);
                return true;
            }
            case 12: {
                final boolean enabled = this.zzp();
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, enabled);
                return true;
            }
            case 13: {
                this.zzq();
                reply.writeNoException();
                return true;
            }
        }
    }
}
