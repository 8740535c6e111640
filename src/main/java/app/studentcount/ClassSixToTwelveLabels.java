/*
 * Appends a separator char and one localized string to the caller's builder, then returns all of
 * the builder's accumulated text.
 */
package app.studentcount;

import com.zenmevia.cahp.views.school_student_count.ClassSixToTwelveViewModel;

public final class ClassSixToTwelveLabels {

    public static String buildLabel(StringBuilder stringBuilder, char separator, ClassSixToTwelveViewModel viewModel, int resourceId) {
        stringBuilder.append(separator).append(viewModel.getMContext().getString(resourceId));
        return stringBuilder.toString();
    }
}
