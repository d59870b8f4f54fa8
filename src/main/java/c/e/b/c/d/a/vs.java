package c.e.b.c.d.a;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbid;
import com.google.android.gms.internal.ads.zzbra;

import java.util.ArrayList;
import java.util.List;

public final class vs extends ProxyBase implements MobileAdsSettingManager {
    public vs(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final void A(final String s) {
        final Parcel data = this.B0();
        data.writeString(s);
        this.E2(10, data);
    }

    @Override
    public final void H(final boolean b) {
        final Parcel data = this.B0();
        ds3.b(data, b);
        this.E2(4, data);
    }

    @Override
    public final void M0(final IObjectWrapper wrapper, final String s) {
        final Parcel data = this.B0();
        ds3.f(data, wrapper);
        data.writeString(s);
        this.E2(5, data);
    }

    @Override
    public final void O0(final float n) {
        final Parcel data = this.B0();
        data.writeFloat(n);
        this.E2(2, data);
    }

    @Override
    public final void Q3(final y70 y70) {
        final Parcel data = this.B0();
        ds3.f(data, y70);
        this.E2(11, data);
    }

    // The string argument is not sent; a null string is written in its place.
    @Override
    public final void U0(final String s, final IObjectWrapper wrapper) {
        final Parcel data = this.B0();
        data.writeString(null);
        ds3.f(data, wrapper);
        this.E2(6, data);
    }

    @Override
    public final void X0(final zzbid zzbid) {
        final Parcel data = this.B0();
        ds3.d(data, zzbid);
        this.E2(14, data);
    }

    @Override
    public final void d1(final k40 k40) {
        final Parcel data = this.B0();
        ds3.f(data, k40);
        this.E2(12, data);
    }

    @Override
    public final void v3(final kt kt) {
        final Parcel data = this.B0();
        ds3.f(data, kt);
        this.E2(16, data);
    }

    @Override
    public final void zze() {
        this.E2(1, this.B0());
    }

    @Override
    public final float zzk() {
        final Parcel reply = this.H0(7, this.B0());
        final float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    @Override
    public final boolean zzl() {
        final Parcel reply = this.H0(8, this.B0());
        final boolean a = ds3.a(reply);
        reply.recycle();
        return a;
    }

    @Override
    public final String zzm() {
        final Parcel reply = this.H0(9, this.B0());
        final String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final List<zzbra> zzq() {
        final Parcel reply = this.H0(13, this.B0());
        final ArrayList<zzbra> typedArrayList = reply.createTypedArrayList(zzbra.CREATOR);
        reply.recycle();
        return typedArrayList;
    }

    @Override
    public final void zzs() {
        this.E2(15, this.B0());
    }
}
