/*
 * Appends a separator char and then one localized string to the caller's builder, and returns all
 * of the builder's text, including anything appended earlier.
 */
package app.studentcount;

import com.zenmevia.cahp.views.school_student_count.ClassOneToFiveStudentViewModel;

public final class ClassOneToFiveStudentLabels {

    public static String buildLabel(StringBuilder stringBuilder, char separator, ClassOneToFiveStudentViewModel viewModel, int resourceId) {
        stringBuilder.append(separator).append(viewModel.getMContext().getString(resourceId));
        return stringBuilder.toString();
    }
}
