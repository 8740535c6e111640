package renvoto.coroutines;

import retrofit2.Response;

import app.callbacks.UploadView;

public final class ResponseErrorLogger {

    /**
     * Appends the error body's text, then the separator, and shows the buffer.
     */
    public static void logResponseError(Response response, final StringBuilder stringBuilder, final char c, UploadView logger) {
        stringBuilder.append(errorText(response));
        stringBuilder.append(c);
        logger.showMessage(stringBuilder.toString());
    }

    // Added for the home screen's coroutines, which show the error through a ProgressStateView.
    public static void logResponseError(Response response, final StringBuilder stringBuilder, final char c, app.callbacks.ProgressStateView logger) {
        stringBuilder.append(errorText(response));
        stringBuilder.append(c);
        logger.showMessage(stringBuilder.toString());
    }

    /** The server's error text; null when there is no error body or it cannot be read. */
    private static String errorText(Response response) {
        try {
            return response.errorBody() == null ? null : response.errorBody().string();
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
