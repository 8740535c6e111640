package renvoto.coroutines;

import retrofit2.Response;

import app.callbacks.UploadView;

public final class ResponseErrorLogger {

    /**
     * Appends the error body's string form, not its body text, then the separator, and shows the
     * buffer.
     */
    public static void logResponseError(Response response, final StringBuilder stringBuilder, final char c, UploadView logger) {
        stringBuilder.append(response.errorBody());
        stringBuilder.append(c);
        logger.showMessage(stringBuilder.toString());
    }

    // Added for the home screen's coroutines, which show the error through a ProgressStateView.
    public static void logResponseError(Response response, final StringBuilder stringBuilder, final char c, app.callbacks.ProgressStateView logger) {
        stringBuilder.append(response.errorBody());
        stringBuilder.append(c);
        logger.showMessage(stringBuilder.toString());
    }
}
