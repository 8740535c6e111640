/*
 * Appends two localized strings, both looked up through the view model's context, with one
 * separator char between them to the caller's builder; strings "A" and "B" with '-' append "A-B".
 */
package app.studentcount;

import com.zenmevia.cahp.views.school_student_count.ClassOneToFiveStudentViewModel;

public final class ClassOneToFiveStudentAppender {

    public static void appendResourcePair(ClassOneToFiveStudentViewModel viewModel, int resourceId, StringBuilder stringBuilder, char separator, int nextResourceId) {
        stringBuilder.append(viewModel.getMContext().getString(resourceId)).append(separator).append(viewModel.getMContext().getString(nextResourceId));
    }
}
