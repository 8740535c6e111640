/*
 * Rebuilds a GoogleSignInAccount from a Parcel: b_2.n supplies an end position, the loop reads one
 * int header per field and dispatches on its field id to the matching b_2 reader, and after the
 * loop b_2.g is called with the same end before the account is constructed. newArray supplies
 * typed arrays for the Parcelable machinery.
 */
package signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import q3.b_2;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.n(parcel);
        // Every field starts at null or 0 and keeps that value if its id never appears in the
        // parcel.
        String id = null;
        String idToken = null;
        String email = null;
        String displayName = null;
        Uri photoUrl = null;
        String serverAuthCode = null;
        String obfuscatedIdentifier = null;
        ArrayList grantedScopes = null;
        String givenName = null;
        String familyName = null;
        long expirationTimeSecs = 0;
        int versionCode = 0;
        // Fields are matched by id rather than by position, so they may arrive in any order, and a
        // repeated id leaves the last value read.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case 1:
                    versionCode = b_2.j(parcel, header);
                    break;
                case 2:
                    id = b_2.d(parcel, header);
                    break;
                case 3:
                    idToken = b_2.d(parcel, header);
                    break;
                case 4:
                    email = b_2.d(parcel, header);
                    break;
                case 5:
                    displayName = b_2.d(parcel, header);
                    break;
                case 6:
                    photoUrl = b_2.c(parcel, header, Uri.CREATOR);
                    break;
                case 7:
                    serverAuthCode = b_2.d(parcel, header);
                    break;
                case 8:
                    // Field 8 is read as a long, unlike the int version code in field 1.
                    expirationTimeSecs = b_2.k(parcel, header);
                    break;
                case 9:
                    obfuscatedIdentifier = b_2.d(parcel, header);
                    break;
                case 10:
                    grantedScopes = b_2.f(parcel, header, Scope.CREATOR);
                    break;
                case 11:
                    givenName = b_2.d(parcel, header);
                    break;
                case 12:
                    familyName = b_2.d(parcel, header);
                    break;
                default:
                    b_2.m(parcel, header);
                    break;
            }
        }
        b_2.g(parcel, end);
        // Arguments are passed in field id order 1 through 12, so a new field id needs both a case
        // above and a matching constructor slot.
        return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode,
                expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GoogleSignInAccount[size];
    }
}
