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
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    @Override // ads.internal.client.BaseBinder
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        MediationAdapterListener listener = null;
        switch (i) {
            case 1:
                IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zzbdd adSize = ParcelHelper.readParcelable(parcel, zzbdd.CREATOR);
                zzbcy request = ParcelHelper.readParcelable(parcel, zzbcy.CREATOR);
                String readString = parcel.readString();
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (queryLocalInterface instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) queryLocalInterface;
                    } else {
                        listener = new MediationAdapterListenerProxy(readStrongBinder);
                    }
                }
                requestSizedAd(wrapper, adSize, request, readString, listener);
                break;
            case 2:
                IInterface view = getWrappedView();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, view);
                return true;
            case 3:
                IObjectWrapper wrapper2 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zzbcy request2 = ParcelHelper.readParcelable(parcel, zzbcy.CREATOR);
                String readString2 = parcel.readString();
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                if (readStrongBinder2 != null) {
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (queryLocalInterface2 instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) queryLocalInterface2;
                    } else {
                        listener = new MediationAdapterListenerProxy(readStrongBinder2);
                    }
                }
                requestAd(wrapper2, request2, readString2, listener);
                break;
            case 4:
                showAd();
                break;
            case 5:
                destroy();
                break;
            case 6:
                IObjectWrapper wrapper3 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zzbdd adSize2 = ParcelHelper.readParcelable(parcel, zzbdd.CREATOR);
                zzbcy request3 = ParcelHelper.readParcelable(parcel, zzbcy.CREATOR);
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                IBinder readStrongBinder3 = parcel.readStrongBinder();
                if (readStrongBinder3 != null) {
                    IInterface queryLocalInterface3 = readStrongBinder3.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (queryLocalInterface3 instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) queryLocalInterface3;
                    } else {
                        listener = new MediationAdapterListenerProxy(readStrongBinder3);
                    }
                }
                requestSizedAdWithData(wrapper3, adSize2, request3, readString3, readString4, listener);
                break;
            case 7:
                IObjectWrapper wrapper4 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zzbcy request4 = ParcelHelper.readParcelable(parcel, zzbcy.CREATOR);
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                IBinder readStrongBinder4 = parcel.readStrongBinder();
                if (readStrongBinder4 != null) {
                    IInterface queryLocalInterface4 = readStrongBinder4.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (queryLocalInterface4 instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) queryLocalInterface4;
                    } else {
                        listener = new MediationAdapterListenerProxy(readStrongBinder4);
                    }
                }
                requestAdWithData(wrapper4, request4, readString5, readString6, listener);
                break;
            case 8:
                pause();
                break;
            case 9:
                resume();
                break;
            case 10:
                initialize(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), ParcelHelper.readParcelable(parcel, zzbcy.CREATOR), parcel.readString(), AdCallbackStub.asInterface(parcel.readStrongBinder()), parcel.readString());
                break;
            case 11:
                loadAd(ParcelHelper.readParcelable(parcel, zzbcy.CREATOR), parcel.readString());
                break;
            case 12:
                showVideo();
                break;
            case 13:
                boolean initialized = isInitialized();
                parcel2.writeNoException();
                ParcelHelper.writeBoolean(parcel2, initialized);
                return true;
            case 14:
                IObjectWrapper wrapper5 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zzbcy request5 = ParcelHelper.readParcelable(parcel, zzbcy.CREATOR);
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                IBinder readStrongBinder5 = parcel.readStrongBinder();
                if (readStrongBinder5 != null) {
                    IInterface queryLocalInterface5 = readStrongBinder5.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (queryLocalInterface5 instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) queryLocalInterface5;
                    } else {
                        listener = new MediationAdapterListenerProxy(readStrongBinder5);
                    }
                }
                requestNativeAd(wrapper5, request5, readString7, readString8, listener, ParcelHelper.readParcelable(parcel, zzblk.CREATOR), parcel.createStringArrayList());
                break;
            case 15:
            case 16:
                // These calls are no longer served; reply with a null interface.
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, null);
                return true;
            case 17:
                Parcelable adapterInfo = getAdapterInfo();
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, adapterInfo);
                return true;
            case 18:
                Parcelable sizedAdapterInfo = getSizedAdapterInfo();
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, sizedAdapterInfo);
                return true;
            case 19:
                Parcelable nativeAdapterInfo = getNativeAdapterInfo();
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, nativeAdapterInfo);
                return true;
            case 20:
                loadAdWithData(ParcelHelper.readParcelable(parcel, zzbcy.CREATOR), parcel.readString(), parcel.readString());
                break;
            case 21:
                setContextWrapper(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 22:
                parcel2.writeNoException();
                ParcelHelper.writeBoolean(parcel2, false);
                return true;
            case 23:
                initializeWithIds(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), AdCallbackStub.asInterface(parcel.readStrongBinder()), parcel.createStringArrayList());
                break;
            case 24:
                IInterface controller = getControllerWrapper();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, controller);
                return true;
            case 25:
                setFlag(ParcelHelper.readBoolean(parcel));
                break;
            case 26:
                IInterface nativeMapper = getNativeMapper();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, nativeMapper);
                return true;
            case 27:
                IInterface videoMapper = getVideoMapper();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, videoMapper);
                return true;
            case 28:
                IObjectWrapper wrapper6 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zzbcy request6 = ParcelHelper.readParcelable(parcel, zzbcy.CREATOR);
                String readString9 = parcel.readString();
                IBinder readStrongBinder6 = parcel.readStrongBinder();
                if (readStrongBinder6 != null) {
                    IInterface queryLocalInterface6 = readStrongBinder6.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (queryLocalInterface6 instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) queryLocalInterface6;
                    } else {
                        listener = new MediationAdapterListenerProxy(readStrongBinder6);
                    }
                }
                requestRewardedAd(wrapper6, request6, readString9, listener);
                break;
            case 30:
                showWithContext(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            case 31:
                initializeWithConfigs(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), InitCallbackStub.asInterface(parcel.readStrongBinder()), parcel.createTypedArrayList(zzbrk.CREATOR));
                break;
            case 32:
                IObjectWrapper wrapper7 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zzbcy request7 = ParcelHelper.readParcelable(parcel, zzbcy.CREATOR);
                String readString10 = parcel.readString();
                IBinder readStrongBinder7 = parcel.readStrongBinder();
                if (readStrongBinder7 != null) {
                    IInterface queryLocalInterface7 = readStrongBinder7.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (queryLocalInterface7 instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) queryLocalInterface7;
                    } else {
                        listener = new MediationAdapterListenerProxy(readStrongBinder7);
                    }
                }
                requestFullscreenRewardedAd(wrapper7, request7, readString10, listener);
                break;
            case 33:
                Parcelable versionInfo = getVersionInfo();
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, versionInfo);
                return true;
            case 34:
                Parcelable sdkVersionInfo = getSdkVersionInfo();
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, sdkVersionInfo);
                return true;
            case 35:
                IObjectWrapper wrapper8 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                zzbdd adSize3 = ParcelHelper.readParcelable(parcel, zzbdd.CREATOR);
                zzbcy request8 = ParcelHelper.readParcelable(parcel, zzbcy.CREATOR);
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                IBinder readStrongBinder8 = parcel.readStrongBinder();
                if (readStrongBinder8 != null) {
                    IInterface queryLocalInterface8 = readStrongBinder8.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (queryLocalInterface8 instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) queryLocalInterface8;
                    } else {
                        listener = new MediationAdapterListenerProxy(readStrongBinder8);
                    }
                }
                requestInlineAd(wrapper8, adSize3, request8, readString11, readString12, listener);
                break;
            case 36:
                IInterface adWrapper = getAdWrapper();
                parcel2.writeNoException();
                ParcelHelper.writeInterface(parcel2, adWrapper);
                return true;
            case 37:
                showRewardedWithContext(IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
