package c.e.b.c.d.a;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import ads.internal.client.ParcelHelper;

/** The SDK's binder argument codec (ParcelHelper) under this package's names. */
public final class ds3 {
    public static boolean a(final Parcel p) {
        return ParcelHelper.readBoolean(p);
    }

    public static void b(final Parcel p, final boolean value) {
        ParcelHelper.writeBoolean(p, value);
    }

    public static void d(final Parcel p, final Parcelable value) {
        ParcelHelper.writeParcelable(p, value);
    }

    public static void f(final Parcel p, final IInterface value) {
        ParcelHelper.writeInterface(p, value);
    }
}
