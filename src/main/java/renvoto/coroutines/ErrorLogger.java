/*
 * Appends an exception's message and a separator to the caller's builder, then shows the builder's
 * whole text through the given view. The two overloads differ only in the view type.
 */
package renvoto.coroutines;

import app.callbacks.UploadView;

public final class ErrorLogger {

    public static void logError(Exception e, final StringBuilder stringBuilder, final char c, UploadView logger) {
        // A null message is appended as the text null.
        stringBuilder.append(e.getMessage());
        stringBuilder.append(c);
        logger.showMessage(stringBuilder.toString());
    }

    // Added for the home screen's coroutines, which show the error through a ProgressStateView.
    public static void logError(Exception e, final StringBuilder stringBuilder, final char c, app.callbacks.ProgressStateView logger) {
        stringBuilder.append(e.getMessage());
        stringBuilder.append(c);
        logger.showMessage(stringBuilder.toString());
    }
}
