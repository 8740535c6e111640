/*
 * Base certificate whose hash is Arrays.hashCode over the 25-byte array given at construction,
 * while subclasses supply the full bytes through getBytes. Equality first compares hashes, then
 * unwraps the other certificate's bytes from its object wrapper and compares contents, so the hash
 * only narrows the check and the full bytes decide it. A missing wrapper or a RemoteException
 * makes two certificates unequal.
 */
package app.common;

import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import app.cert.AbstractCertificateData;
import app.cert.CertificateData;
import app.cert.Checks;
import app.wrapper.ValueWrapper;
import app.wrapper.WrappedObject;

public abstract class CertificateBase extends AbstractCertificateData {
    public final int hash;

    public CertificateBase(byte[] bytes) {
        Checks.check(bytes.length == 25);
        // The hash covers only these constructor bytes; toObjectWrapper and equals work on the
        // full getBytes content.
        hash = Arrays.hashCode(bytes);
    }

    /**
     * ISO-8859-1 is a charset every Java platform must support, so the exception path is treated
     * as impossible.
     */
    public static byte[] toIsoBytes(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final WrappedObject toObjectWrapper() {
        byte[] bytes = getBytes();
        return new ValueWrapper<>(bytes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof CertificateData)) {
            try {
                CertificateData other = (CertificateData) obj;
                // A hash mismatch returns early, before any possibly remote wrapper call.
                if (other.getHash() != hash) {
                    return false;
                }
                WrappedObject wrapped = other.toObjectWrapper();
                if (wrapped == null) {
                    return false;
                }
                byte[] bytes = (byte[]) ValueWrapper.unwrap(wrapped);
                return Arrays.equals(getBytes(), bytes);
            } catch (RemoteException e) {
                // After logging, control falls through to return false.
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final int getHash() {
        return hash;
    }

    public abstract byte[] getBytes();
}
