/*
 * Static helpers that write and read Parcel values in a flag-prefixed layout. A reader must
 * consume values in exactly the order the writer produced them, because a Parcel holds no field
 * names and a mismatch shifts every later value.
 */
package ads.internal.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Binder argument codec: a parcelable is an int 0 (null) or 1 then its body; a boolean is an int. */
public final class ParcelHelper {
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // A null value was written as the 0 flag alone, so no creator is invoked when it is read
        // back.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static <T extends Parcelable> T readTyped(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Flags 0 passes no parcelable write flags.
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        // A null interface is written as a null binder.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        writeInterface(parcel, value);
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true, not only 1.
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static ArrayList readList(Parcel parcel) {
        // List elements are unmarshalled with this class's class loader.
        return parcel.readArrayList(ParcelHelper.class.getClassLoader());
    }
}
