package app.fenlevan;

import com.zenmevia.cahp.views.rbsk.RBSKActivity;

public final class ResourceAppender {

    /**
     * Appends the resource string and then the separator; the builder is changed in place.
     */
    public static void appendResource(RBSKActivity activity, int stringId, final StringBuilder stringBuilder, final char c) {
        stringBuilder.append(activity.getResources().getString(stringId));
        stringBuilder.append(c);
    }
}
