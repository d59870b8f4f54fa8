/*
 * Binder proxy for the remote IMobileAdsSettingManager. Each method writes its arguments into a
 * parcel from obtainRequest, in a fixed order, and sends it under a fixed transaction code.
 * Methods that return nothing use transact. Getters use transactWithReply, read exactly one value
 * from the reply, and recycle the reply before returning. The service reads each parcel by code
 * and field order, so changing a code or the order of writes breaks that call.
 */
package c.e.b.c.d.a;

import android.os.IBinder;
import android.os.Parcel;

import ads.internal.client.BaseBinderProxy;
import ads.internal.client.ParcelHelper;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbid;
import com.google.android.gms.internal.ads.zzbra;

import java.util.ArrayList;
import java.util.List;

public final class vs extends BaseBinderProxy implements MobileAdsSettingManager {
    /**
     * Wraps the given binder under this interface descriptor string.
     */
    public vs(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final void A(final String s) {
        final Parcel data = this.obtainRequest();
        data.writeString(s);
        // Code 10 carries a single string.
        this.transact(10, data);
    }

    @Override
    public final void H(final boolean b) {
        final Parcel data = this.obtainRequest();
        // ParcelHelper.writeBoolean is used here, and readBoolean in zzl, so booleans use the same
        // encoding in both directions.
        ParcelHelper.writeBoolean(data, b);
        this.transact(4, data);
    }

    @Override
    public final void M0(final IObjectWrapper wrapper, final String s) {
        final Parcel data = this.obtainRequest();
        // The interface is written first and the string second, and the service must read them in
        // that order.
        ParcelHelper.writeInterface(data, wrapper);
        data.writeString(s);
        this.transact(5, data);
    }

    @Override
    public final void O0(final float n) {
        final Parcel data = this.obtainRequest();
        data.writeFloat(n);
        // Code 2 carries one float. The float getter zzk uses code 7.
        this.transact(2, data);
    }

    @Override
    public final void Q3(final y70 y70) {
        final Parcel data = this.obtainRequest();
        ParcelHelper.writeInterface(data, y70);
        // Codes 11, 12 and 16 each carry one interface argument written with
        // ParcelHelper.writeInterface.
        this.transact(11, data);
    }

    // The string argument is not sent; a null string is written in its place.
    @Override
    public final void U0(final String s, final IObjectWrapper wrapper) {
        final Parcel data = this.obtainRequest();
        data.writeString(null);
        ParcelHelper.writeInterface(data, wrapper);
        this.transact(6, data);
    }

    @Override
    public final void X0(final zzbid zzbid) {
        final Parcel data = this.obtainRequest();
        // Code 14 sends a Parcelable zzbid rather than an interface.
        ParcelHelper.writeParcelable(data, zzbid);
        this.transact(14, data);
    }

    @Override
    public final void d1(final k40 k40) {
        final Parcel data = this.obtainRequest();
        ParcelHelper.writeInterface(data, k40);
        this.transact(12, data);
    }

    @Override
    public final void v3(final kt kt) {
        final Parcel data = this.obtainRequest();
        ParcelHelper.writeInterface(data, kt);
        this.transact(16, data);
    }

    @Override
    public final void zze() {
        // Codes 1 and 15 send a request with no arguments.
        this.transact(1, this.obtainRequest());
    }

    @Override
    public final float zzk() {
        final Parcel reply = this.transactWithReply(7, this.obtainRequest());
        // The value is read before recycle, because the reply parcel must not be read after it is
        // recycled.
        final float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    @Override
    public final boolean zzl() {
        final Parcel reply = this.transactWithReply(8, this.obtainRequest());
        final boolean a = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return a;
    }

    @Override
    public final String zzm() {
        final Parcel reply = this.transactWithReply(9, this.obtainRequest());
        final String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final List<zzbra> zzq() {
        final Parcel reply = this.transactWithReply(13, this.obtainRequest());
        // Builds the list with zzbra.CREATOR, so the reply must hold a typed list of that type.
        final ArrayList<zzbra> typedArrayList = reply.createTypedArrayList(zzbra.CREATOR);
        reply.recycle();
        return typedArrayList;
    }

    @Override
    public final void zzs() {
        this.transact(15, this.obtainRequest());
    }
}
