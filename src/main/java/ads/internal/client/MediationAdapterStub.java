/*
 * Receives binder transactions for the mediation adapter interface and maps each transaction code
 * to an abstract method that subclasses implement. Each case reads its arguments from the incoming
 * parcel in a fixed order and calls the method. Getter cases write their result to the reply and
 * return at once. Void cases break out to a shared writeNoException at the end. Listener binders
 * become a local MediationAdapterListener when the object lives in this process, or a
 * MediationAdapterListenerProxy otherwise.
 */
package ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbcy;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzbrk;

public abstract class MediationAdapterStub extends BaseBinder implements MediationAdapter {
    public MediationAdapterStub() {
        // The descriptor is handed to BaseBinder. Listener lookups below use the same string with
        // a Listener suffix.
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    @Override // ads.internal.client.BaseBinder
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        // Shared by every case that reads a listener. It stays null when the parcel carries a null
        // binder, and the target method then receives null.
        MediationAdapterListener listener = null;
        switch (code) {
            // Reads must follow the caller's write order: context wrapper binder, a zzbdd, a
            // zzbcy, the unit id string, then the listener binder. A mismatch would misread every
            // later field.
            case 1:
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zzbdd adSize = ParcelHelper.readParcelable(parcel, zzbdd.CREATOR);
                zzbcy request = ParcelHelper.readParcelable(parcel, zzbcy.CREATOR);
                String unitId = parcel.readString();
                IBinder listenerBinder = parcel.readStrongBinder();
                if (listenerBinder != null) {
                    // queryLocalInterface returns the object itself for a binder in this process,
                    // which avoids a proxy. A null or non-matching result falls through to the
                    // proxy wrapper.
                    IInterface localListener = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localListener instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) localListener;
                    } else {
                        listener = new MediationAdapterListenerProxy(listenerBinder);
                    }
                }
                requestSizedAd(wrapper, adSize, request, unitId, listener);
                break;
            case 2:
                // Getter cases write the exception header and their result, then return. This
                // skips the header at the end of the method so it is not written twice.
                IInterface view = getWrappedView();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, view);
                return true;
            case 3:
                // Same layout as code 1 without the zzbdd argument.
                IObjectWrapper wrapper2 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zzbcy request2 = ParcelHelper.readParcelable(parcel, zzbcy.CREATOR);
                String unitId2 = parcel.readString();
                IBinder listenerBinder2 = parcel.readStrongBinder();
                if (listenerBinder2 != null) {
                    IInterface localListener2 = listenerBinder2.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localListener2 instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) localListener2;
                    } else {
                        listener = new MediationAdapterListenerProxy(listenerBinder2);
                    }
                }
                requestAd(wrapper2, request2, unitId2, listener);
                break;
            case 4:
                showAd();
                break;
            case 5:
                destroy();
                break;
            case 6:
                // Same layout as code 1 plus a second string read between the unit id and the
                // listener binder.
                IObjectWrapper wrapper3 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zzbdd adSize2 = ParcelHelper.readParcelable(parcel, zzbdd.CREATOR);
                zzbcy request3 = ParcelHelper.readParcelable(parcel, zzbcy.CREATOR);
                String unitId3 = parcel.readString();
                String data3 = parcel.readString();
                IBinder listenerBinder3 = parcel.readStrongBinder();
                if (listenerBinder3 != null) {
                    IInterface localListener3 = listenerBinder3.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localListener3 instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) localListener3;
                    } else {
                        listener = new MediationAdapterListenerProxy(listenerBinder3);
                    }
                }
                requestSizedAdWithData(wrapper3, adSize2, request3, unitId3, data3, listener);
                break;
            case 7:
                // Same layout as code 3 plus a second string read after the unit id.
                IObjectWrapper wrapper4 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zzbcy request4 = ParcelHelper.readParcelable(parcel, zzbcy.CREATOR);
                String unitId4 = parcel.readString();
                String data4 = parcel.readString();
                IBinder listenerBinder4 = parcel.readStrongBinder();
                if (listenerBinder4 != null) {
                    IInterface localListener4 = listenerBinder4.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localListener4 instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) localListener4;
                    } else {
                        listener = new MediationAdapterListenerProxy(listenerBinder4);
                    }
                }
                requestAdWithData(wrapper4, request4, unitId4, data4, listener);
                break;
            case 8:
                pause();
                break;
            case 9:
                resume();
                break;
            case 10:
                // Java evaluates arguments left to right, so the reads happen in this order:
                // wrapper, zzbcy, string, callback binder through AdCallbackStub.asInterface, then
                // a second string.
                initialize(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), ParcelHelper.readParcelable(parcel, zzbcy.CREATOR), parcel.readString(), AdCallbackStub.asInterface(parcel.readStrongBinder()), parcel.readString());
                break;
            case 11:
                loadAd(ParcelHelper.readParcelable(parcel, zzbcy.CREATOR), parcel.readString());
                break;
            case 12:
                showVideo();
                break;
            case 13:
                // The boolean is written through ParcelHelper after the exception header.
                boolean initialized = isInitialized();
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, initialized);
                return true;
            case 14:
                // Same layout as code 7. After the listener, a zzblk parcelable and then a string
                // list are read inline as the last two arguments, in that order.
                IObjectWrapper wrapper5 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zzbcy request5 = ParcelHelper.readParcelable(parcel, zzbcy.CREATOR);
                String unitId5 = parcel.readString();
                String data5 = parcel.readString();
                IBinder listenerBinder5 = parcel.readStrongBinder();
                if (listenerBinder5 != null) {
                    IInterface localListener5 = listenerBinder5.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localListener5 instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) localListener5;
                    } else {
                        listener = new MediationAdapterListenerProxy(listenerBinder5);
                    }
                }
                requestNativeAd(wrapper5, request5, unitId5, data5, listener, ParcelHelper.readParcelable(parcel, zzblk.CREATOR), parcel.createStringArrayList());
                break;
            case 15:
            case 16:
                // These calls are no longer served; reply with a null interface.
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, null);
                return true;
            case 17:
                // Codes 17, 18 and 19 each take a Parcelable from the subclass and write it after
                // the exception header.
                Parcelable adapterInfo = getAdapterInfo();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, adapterInfo);
                return true;
            case 18:
                Parcelable sizedAdapterInfo = getSizedAdapterInfo();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, sizedAdapterInfo);
                return true;
            case 19:
                Parcelable nativeAdapterInfo = getNativeAdapterInfo();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, nativeAdapterInfo);
                return true;
            case 20:
                // A zzbcy and then two strings are read, in argument order.
                loadAdWithData(ParcelHelper.readParcelable(parcel, zzbcy.CREATOR), parcel.readString(), parcel.readString());
                break;
            case 21:
                setContextWrapper(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 22:
                // Code 22 answers false without calling any subclass method.
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, false);
                return true;
            case 23:
                // Reads a wrapper, a callback binder through AdCallbackStub, then a string list.
                initializeWithIds(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), AdCallbackStub.asInterface(parcel.readStrongBinder()), parcel.createStringArrayList());
                break;
            case 24:
                // Codes 24, 26, 27 and 36 return an interface from the subclass and write it as a
                // binder after the exception header.
                IInterface controller = getControllerWrapper();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, controller);
                return true;
            case 25:
                // The boolean is decoded with ParcelHelper.readBoolean before setFlag is called.
                setFlag(ParcelHelper.readBoolean(parcel));
                break;
            case 26:
                IInterface nativeMapper = getNativeMapper();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, nativeMapper);
                return true;
            case 27:
                IInterface videoMapper = getVideoMapper();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, videoMapper);
                return true;
            case 28:
                // Same layout as code 3: wrapper, zzbcy, unit id, then listener.
                IObjectWrapper wrapper6 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zzbcy request6 = ParcelHelper.readParcelable(parcel, zzbcy.CREATOR);
                String unitId6 = parcel.readString();
                IBinder listenerBinder6 = parcel.readStrongBinder();
                if (listenerBinder6 != null) {
                    IInterface localListener6 = listenerBinder6.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localListener6 instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) localListener6;
                    } else {
                        listener = new MediationAdapterListenerProxy(listenerBinder6);
                    }
                }
                requestRewardedAd(wrapper6, request6, unitId6, listener);
                break;
            // Code 29 has no case, so it reaches the default and returns false.
            case 30:
                showWithContext(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 31:
                // The callback goes through InitCallbackStub instead of AdCallbackStub. The list
                // is a typed list built with zzbrk.CREATOR.
                initializeWithConfigs(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), InitCallbackStub.asInterface(parcel.readStrongBinder()), parcel.createTypedArrayList(zzbrk.CREATOR));
                break;
            case 32:
                // Same layout as code 28.
                IObjectWrapper wrapper7 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zzbcy request7 = ParcelHelper.readParcelable(parcel, zzbcy.CREATOR);
                String unitId7 = parcel.readString();
                IBinder listenerBinder7 = parcel.readStrongBinder();
                if (listenerBinder7 != null) {
                    IInterface localListener7 = listenerBinder7.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localListener7 instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) localListener7;
                    } else {
                        listener = new MediationAdapterListenerProxy(listenerBinder7);
                    }
                }
                requestFullscreenRewardedAd(wrapper7, request7, unitId7, listener);
                break;
            case 33:
                // Codes 33 and 34 return Parcelable info written after the exception header.
                Parcelable versionInfo = getVersionInfo();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, versionInfo);
                return true;
            case 34:
                Parcelable sdkVersionInfo = getSdkVersionInfo();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, sdkVersionInfo);
                return true;
            case 35:
                // Same layout as code 6: wrapper, zzbdd, zzbcy, unit id, second string, then
                // listener.
                IObjectWrapper wrapper8 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zzbdd adSize3 = ParcelHelper.readParcelable(parcel, zzbdd.CREATOR);
                zzbcy request8 = ParcelHelper.readParcelable(parcel, zzbcy.CREATOR);
                String unitId8 = parcel.readString();
                String data8 = parcel.readString();
                IBinder listenerBinder8 = parcel.readStrongBinder();
                if (listenerBinder8 != null) {
                    IInterface localListener8 = listenerBinder8.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localListener8 instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) localListener8;
                    } else {
                        listener = new MediationAdapterListenerProxy(listenerBinder8);
                    }
                }
                requestInlineAd(wrapper8, adSize3, request8, unitId8, data8, listener);
                break;
            case 36:
                IInterface adWrapper = getAdWrapper();
                reply.writeNoException();
                ParcelHelper.writeInterface(reply, adWrapper);
                return true;
            case 37:
                showRewardedWithContext(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            // Any unlisted code, including 29 and values above 37, returns false without writing
            // to the reply.
            default:
                return false;
        }
        // Only void cases reach this point, through break. The reply gets the no-exception header
        // with no result.
        reply.writeNoException();
        return true;
    }
}
