/*
 * Certificate over a caller's byte array: its first 25 bytes set the base hash, and getBytes
 * returns the array itself.
 */
package app.common;

import java.util.Arrays;

public final class ByteArrayCertificate extends CertificateBase {
    public final byte[] bytes;

    public ByteArrayCertificate(byte[] bArr) {
        super(Arrays.copyOfRange(bArr, 0, 25));
        bytes = bArr;
    }

    @Override
    public final byte[] getBytes() {
        return bytes;
    }
}
