/*
 * Appends a string resource and a separator to the caller's builder, then returns the model's
 * application context, so one call both extends the text and yields the context.
 */
package app.belbetia;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.zenmevia.cahp.application.PlanIndiaApplication;
import com.zenmevia.cahp.views.belbetia.BelbetiaModel;

/**
 * Utility for appending context string resource and getting plan context.
 */
public final class ContextStringAppender {

    @NonNull
    public static PlanIndiaApplication appendResourceAndGetContext(@NonNull Context context,
                                                                    @StringRes int resId,
                                                                    @NonNull StringBuilder sb,
                                                                    char separator,
                                                                    @NonNull BelbetiaModel model) {
        // The resource is resolved with the context argument. An unknown id makes getString throw
        // before anything is appended.
        sb.append(context.getString(resId));
        sb.append(separator);
        // The returned value comes from the model, not from the context argument.
        return model.getMContext();
    }

}
