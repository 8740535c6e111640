/*
 * Starts a new StringBuilder that holds the given message. A null logger throws before the message
 * is appended.
 */
package renvoto.coroutines;

import app.callbacks.UploadView;

public final class MessageBuilder {

    public static StringBuilder createMessage(UploadView logger, final String message) {
        final StringBuilder stringBuilder = new StringBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNull(logger);
        stringBuilder.append(message);
        return stringBuilder;
    }
}
