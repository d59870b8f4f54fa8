/*
 * Rebuilds an AdInfoParcel from a Parcel written in the SafeParcel layout. createFromParcel reads
 * the object header to learn where the object ends, then loops over field headers and stores each
 * value in a local chosen by its numeric field id. After checking the end offset, it passes all 24
 * values to the AdInfoParcel constructor. newArray fulfils the Parcelable.Creator contract for
 * typed arrays.
 */
package ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.AdDetailParcel;
import com.google.android.gms.internal.ads.AdInfoParcel;
import com.google.android.gms.internal.ads.RequestInfoParcel;

import java.util.ArrayList;

public final class AdInfoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the offset just past this object's data, and the loop below stops there, so
        // fields of whatever follows in the parcel are not consumed.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each local starts at its field's default (0, false or null) and keeps it when the parcel
        // lacks that field id; if an id appears twice, the later value overwrites the earlier one.
        int i = 0;
        Bundle bundle = null;
        ArrayList<String> arrayList = null;
        Bundle bundle2 = null;
        String str = null;
        RequestInfoParcel requestInfo = null;
        Location location = null;
        String str2 = null;
        Bundle bundle3 = null;
        ArrayList<String> arrayList2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = false;
        AdDetailParcel adDetail = null;
        String str5 = null;
        ArrayList<String> arrayList3 = null;
        String str6 = null;
        long j = 0;
        int i2 = 0;
        int i3 = 0;
        boolean z2 = false;
        int i4 = 0;
        boolean z3 = false;
        int i5 = 0;
        while (parcel.dataPosition() < end) {
            // The field header carries the field id, and the typed reads below also take it to
            // know how much payload belongs to that field.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    j = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 4:
                    i2 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    arrayList = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 6:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    i3 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    z2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    // Nested values are built by their own CREATOR, so RequestInfoParcel, Location
                    // and AdDetailParcel each parse their own payload.
                    requestInfo = SafeParcelReader.createParcelable(parcel, header, RequestInfoParcel.CREATOR);
                    break;
                case 11:
                    location = SafeParcelReader.createParcelable(parcel, header, Location.CREATOR);
                    break;
                case 12:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    bundle2 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 14:
                    bundle3 = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 15:
                    arrayList2 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 16:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 17:
                    str4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 18:
                    z3 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    adDetail = SafeParcelReader.createParcelable(parcel, header, AdDetailParcel.CREATOR);
                    break;
                case 20:
                    i5 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 21:
                    str5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 22:
                    arrayList3 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 23:
                    i4 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 24:
                    str6 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 24 are stepped over using their header, so a parcel written
                    // with extra fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the end offset, which catches a field whose
        // payload was read with the wrong size.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ascending field id, not the order the locals were declared: i5 is field
        // 20 and the 20th argument, while i4 is field 23 and the 23rd. A new field therefore needs
        // its local, its case and a slot at the matching position.
        return new AdInfoParcel(i, j, bundle, i2, arrayList, z, i3, z2, str, requestInfo, location, str2, bundle2, bundle3, arrayList2, str3, str4, z3, adDetail, i5, str5, arrayList3, i4, str6);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of nulls of the requested length, typed as AdInfoParcel[].
        return new AdInfoParcel[i];
    }
}
