/*
 * Holds two static helpers for the training views: a hash-combining step and a string append that
 * returns the view model's context.
 */
package app.training;

import android.content.Context;

import com.zenmevia.cahp.application.PlanIndiaApplication;
import com.zenmevia.cahp.views.training.TrainingViewModel;

public final class TrainingHelpersKt {
    /**
     * Integer.hashCode(int) returns the value itself, so combineHashes(5, 3, 31) gives (5 + 3) *
     * 31 = 248. Overflow wraps silently.
     */
    public static int combineHashes(int value, int addend, int multiplier) {
        return (Integer.hashCode(value) + addend) * multiplier;
    }

    /**
     * Appends the resource string and then the separator to the given builder, mutating it, and
     * returns the view model's context.
     */
    public static PlanIndiaApplication appendResourceAndGetContext(Context context, int strRes, StringBuilder builder, char separator, TrainingViewModel viewModel) {
        builder.append(context.getString(strRes));
        builder.append(separator);
        return viewModel.getMContext();
    }

}
