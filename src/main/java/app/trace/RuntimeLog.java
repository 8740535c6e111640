/*
 * Thin wrapper over android.util.Log that prefixes each tag with a fixed string and checks
 * isLoggable before formatting. A disabled level therefore costs neither the String.format call
 * nor the write.
 */
package app.trace;

import android.util.Log;

import renvoto.coroutines.TextHelper;

public final class RuntimeLog {

    /**
     * Nine characters long; on older Android releases isLoggable rejects tags longer than 23
     * characters, which limits the component name.
     */
    private static final String LOG_PREFIX = "TRuntime.";

    /**
     * The value is passed as a single format argument even when it is an array; use logDebugArgs
     * for several arguments.
     */
    public static void logDebug(String component, String format, Object value) {
        String tag = tag(component);
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, value));
        }
    }

    public static void logDebugArgs(String component, String format, Object... values) {
        String tag = tag(component);
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, values));
        }
    }

    public static void logError(String component, String message, Throwable error) {
        String tag = tag(component);
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, error);
        }
    }

    public static void logDebugMessage(String component, String message) {
        String tag = tag(component);
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }

    public static String tag(String component) {
        return TextHelper.concat(LOG_PREFIX, component);
    }

    public static void logInfo(String component, String format, Object value) {
        String tag = tag(component);
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, String.format(format, value));
        }
    }
}
