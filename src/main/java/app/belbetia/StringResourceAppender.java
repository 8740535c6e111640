/*
 * Appends a string resource looked up through the activity's resources, followed by one separator
 * character, to the caller's builder.
 */
package app.belbetia;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.zenmevia.cahp.views.belbetia.BelbetiaActivity;

/**
 * Utility for appending string resource to StringBuilder.
 */
public final class StringResourceAppender {

    public static void appendResource(@NonNull BelbetiaActivity activity,
                                      @StringRes int resId,
                                      @NonNull StringBuilder sb,
                                      char separator) {
        // For example, a resource of "Boys" and the separator ',' append "Boys,".
        sb.append(activity.getResources().getString(resId));
        sb.append(separator);
    }

}
