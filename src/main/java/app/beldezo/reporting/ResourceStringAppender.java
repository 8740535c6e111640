/*
 * Appends a string resource, followed by a delimiter, to a builder supplied by the caller.
 */
package app.beldezo.reporting;

import android.content.Context;

/**
 * Appends {@code context.getString(resId)} plus one separator character.
 */
public final class ResourceStringAppender {

    /**
     * Returns nothing; the caller reads the result from the builder it passed in.
     */
    public static void appendResourceString(Context context, int resId,
                                            StringBuilder builder, char delimiter) {
        builder.append(context.getString(resId));
        builder.append(delimiter);
    }
}
