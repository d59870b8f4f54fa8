package c.e.b.c.d.a;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ds3 {
    public static boolean a(final Parcel p) {
        return p.readInt() != 0;
    }

    public static void b(final Parcel p, final boolean value) {
        p.writeInt(value ? 1 : 0);
    }

    /** Writes 0 for null, or 1 and the value. */
    public static void d(final Parcel p, final Parcelable value) {
        if (value == null) {
            p.writeInt(0);
        } else {
            p.writeInt(1);
            value.writeToParcel(p, 0);
        }
    }

    public static void f(final Parcel p, final IInterface value) {
        p.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
