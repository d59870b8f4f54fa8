/*
 * Client-side binder proxy for a remote native app-install ad mapper, with one method per
 * transaction code. The getters send an empty request through transactWithReply, read one value
 * from the reply parcel, recycle the reply and return the value. The other methods write any
 * IObjectWrapper arguments into the request and call transact without reading a reply. Each code
 * must match the one the remote implementation expects.
 */
package ads.internal.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class NativeAppInstallAdMapperProxy extends BaseBinderProxy implements IInterface {
    public NativeAppInstallAdMapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }

    public final double getStarRating() {
        Parcel parcel = transactWithReply(7, obtainRequest());
        // The value is read before recycle, because a recycled parcel must not be read.
        double readDouble = parcel.readDouble();
        parcel.recycle();
        return readDouble;
    }

    public final Bundle getExtras() {
        Parcel parcel = transactWithReply(15, obtainRequest());
        Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    public final void trackView(IObjectWrapper wrapper) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        transact(16, parcel);
    }

    /**
     * Wraps the binder from code 17 with VideoControllerStub.asInterface, so the result type is
     * RemoteVideoController.
     */
    public final RemoteVideoController getIcon() {
        Parcel parcel = transactWithReply(17, obtainRequest());
        RemoteVideoController icon = VideoControllerStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return icon;
    }

    /**
     * Code 19 returns a binder that AdVideoStub.asInterface wraps as a RemoteAdVideo.
     */
    public final RemoteAdVideo getVideoController() {
        Parcel parcel = transactWithReply(19, obtainRequest());
        RemoteAdVideo video = AdVideoStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return video;
    }

    public final IObjectWrapper getImages() {
        Parcel parcel = transactWithReply(20, obtainRequest());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    public final IObjectWrapper getAdChoicesIcon() {
        Parcel parcel = transactWithReply(21, obtainRequest());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    /**
     * The three wrappers are written in argument order, and the remote side reads them in that
     * same order.
     */
    public final void trackViews(IObjectWrapper first, IObjectWrapper second, IObjectWrapper third) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeStrongInterface(parcel, first);
        ParcelHelper.writeStrongInterface(parcel, second);
        ParcelHelper.writeStrongInterface(parcel, third);
        transact(22, parcel);
    }

    public final void setClickHandler(IObjectWrapper wrapper) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        transact(12, parcel);
    }

    /**
     * The headline, call to action, store and price are plain strings read under codes 2, 4, 6 and
     * 8.
     */
    public final String getHeadline() {
        Parcel parcel = transactWithReply(2, obtainRequest());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    /**
     * Returns the raw list built by ParcelHelper.readList, with no element type.
     */
    public final List getBody() {
        Parcel parcel = transactWithReply(3, obtainRequest());
        ArrayList list = ParcelHelper.readList(parcel);
        parcel.recycle();
        return list;
    }

    public final String getCallToAction() {
        Parcel parcel = transactWithReply(4, obtainRequest());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    /**
     * Code 5 returns a binder wrapped by AdvertiserStub.asInterface.
     */
    public final RemoteAdvertiser getAdvertiser() {
        Parcel parcel = transactWithReply(5, obtainRequest());
        RemoteAdvertiser advertiser = AdvertiserStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return advertiser;
    }

    public final String getStore() {
        Parcel parcel = transactWithReply(6, obtainRequest());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    public final String getPrice() {
        Parcel parcel = transactWithReply(8, obtainRequest());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    /**
     * Uses code 9 and returns the string read from the reply.
     */
    public final String recordImpression() {
        Parcel parcel = transactWithReply(9, obtainRequest());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    /**
     * Sends an empty request under code 10 and reads nothing back.
     */
    public final void untrackView() {
        transact(10, obtainRequest());
    }

    /**
     * Code 11 carries one wrapper; setClickHandler uses the same shape with code 12.
     */
    public final void setUnconfirmedClickListener(IObjectWrapper wrapper) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        transact(11, parcel);
    }

    /**
     * Reads the reply through ParcelHelper.readBoolean under code 13; getOverrideClickHandling
     * does the same under code 14.
     */
    public final boolean hasVideoContent() {
        Parcel parcel = transactWithReply(13, obtainRequest());
        boolean result = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        return result;
    }

    public final boolean getOverrideClickHandling() {
        Parcel parcel = transactWithReply(14, obtainRequest());
        boolean result = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        return result;
    }

    /**
     * Code 18 returns a binder wrapped as an IObjectWrapper, as getImages and getAdChoicesIcon do
     * under codes 20 and 21.
     */
    public final IObjectWrapper getMediaView() {
        Parcel parcel = transactWithReply(18, obtainRequest());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }
}
