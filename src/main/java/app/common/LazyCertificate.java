/*
 * Certificate whose full bytes are computed on demand by a subclass and cached through a weak
 * reference, so they are recomputed after collection.
 */
package app.common;

import java.lang.ref.WeakReference;

public abstract class LazyCertificate extends CertificateBase {
    public static final WeakReference emptyRef = new WeakReference(null);

    public WeakReference cachedBytes;

    public LazyCertificate(byte[] bArr) {
        super(bArr);
        // Starts with the shared empty reference, so the first getBytes call computes.
        cachedBytes = emptyRef;
    }

    public abstract byte[] computeBytes();

    @Override
    public final byte[] getBytes() {
        // Locking on this stops two callers from computing and replacing the cache at once.
        synchronized (this) {
            byte[] bArr = (byte[]) cachedBytes.get();
            if (bArr != null) {
                return bArr;
            }
            byte[] computeBytes = computeBytes();
            cachedBytes = new WeakReference(computeBytes);
            return computeBytes;
        }
    }
}
