/*
 * Looks up a string resource by id and appends it to the caller's builder, followed by one
 * separator character.
 */
package app.fenlevan;

import android.content.Context;

public final class ResourceAppender {

    public static void appendResource(Context activity, int stringId, final StringBuilder stringBuilder, final char c) {
        stringBuilder.append(activity.getResources().getString(stringId));
        stringBuilder.append(c);
    }
}
