/*
 * Rebuilds a StatusInfo from a tagged-field parcel: field 1 is a string, 2 an int and 3 a long,
 * with other tags skipped.
 */
package app.common;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
         int n = ParcelReader.readObjectHeader(parcel);
         String str = null;
         int i = 0;
         // Stays -1 when field 3 is absent; the string stays null and the int 0.
         long j = -1;
        while (parcel.dataPosition() < n) {
            int readInt = parcel.readInt();
            // As in ConnectionResultCreator, the low 16 bits of the header select the field.
            char c = (char) readInt;
            if (c == 1) {
                str = ParcelReader.readString(parcel, readInt);
            } else if (c != 2) {
                 if (c != 3) {
                      ParcelReader.skipField(parcel, readInt);
                 } else {
                      j = ParcelReader.readLong(parcel, readInt);
                 }
            } else {
                 i = ParcelReader.readInt(parcel, readInt);
            }
        }
         // Called after the loop with the end position read from the header.
         ParcelReader.ensureAtEnd(parcel, n);
         return new StatusInfo(str, i, j);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StatusInfo[i];
    }
}
