/*
 * Appends an integer to a shared builder, shows the accumulated text in a TextView, and returns
 * the activity's binding.
 */
package app.belbetia;

import android.widget.TextView;

import androidx.annotation.NonNull;

import app.databinding.BelbetiaFormBinding;

import com.zenmevia.cahp.views.belbetia.BelbetiaActivity;

/**
 * Helper for appending Integer value and showing it in TextView.
 */
public final class IntegerTextHelper {

    @NonNull
    public static BelbetiaFormBinding appendAndShow(@NonNull Integer value,
                                                 @NonNull StringBuilder sb,
                                                 @NonNull TextView tv,
                                                 @NonNull BelbetiaActivity activity) {
        // Adds to whatever the builder already holds; for example, "Total:" followed by 5 shows
        // "Total:5".
        sb.append(value.intValue());
        tv.setText(sb.toString());
        // The builder is not reset, so later appends keep growing the same text.
        return activity.getBinding();
    }

}
