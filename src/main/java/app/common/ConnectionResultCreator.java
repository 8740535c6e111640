/*
 * Rebuilds a ConnectionResult from a parcel laid out as an object header followed by tagged
 * fields. Field 1 and 2 are ints, 3 a PendingIntent and 4 a string; unknown tags are skipped, and
 * absent fields keep 0 or null.
 */
package app.common;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class ConnectionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // n is the end position of this object's data; the loop stops when the parcel reaches it.
        int n = ParcelReader.readObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        int i = 0;
        String str = null;
        int i2 = 0;
        while (parcel.dataPosition() < n) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits of the field header as the field id, so a
            // header of 0x00080003 selects case 3.
            switch ((char) readInt) {
                case 1:
                    i = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, readInt);
                    break;
                case 3:
                    pendingIntent = ParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        // Called once all fields are read, with the end position taken from the header.
        ParcelReader.ensureAtEnd(parcel, n);
        return new ConnectionResult(i, i2, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionResult[i];
    }
}
