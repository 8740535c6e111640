/*
 * Cancels a receive channel once its consumer is done, always passing a CancellationException or
 * null: a null cause cancels with null, a CancellationException cause is passed as is, and any
 * other cause is wrapped with the original kept as its cause.
 */
package channel;

import java.util.concurrent.CancellationException;

public final class ChannelHelpers {

    public static final String DEFAULT_CLOSE_MESSAGE = "Channel was closed";

    public static final void cancelConsumed(CancellableChannel<?> receiveChannel, Throwable cause) {
        CancellationException cancellationException = null;
        if (cause != null) {
            cancellationException = cause instanceof CancellationException ? (CancellationException) cause : null;
            if (cancellationException == null) {
                CancellationException wrapped = new CancellationException("Channel was consumed, consumer had failed");
                wrapped.initCause(cause);
                cancellationException = wrapped;
            }
        }
        receiveChannel.cancel(cancellationException);
    }
}
