/*
 * Appends two localized strings, fetched through the view model's context, joined by one separator
 * char to the caller's builder; "X" and "Y" with ' ' append "X Y".
 */
package app.studentcount;

import com.zenmevia.cahp.views.school_student_count.ClassSixToTwelveViewModel;

public final class ClassSixToTwelveAppender {

    public static void appendResourcePair(ClassSixToTwelveViewModel viewModel, int resourceId, StringBuilder stringBuilder, char separator, int nextResourceId) {
        stringBuilder.append(viewModel.getMContext().getString(resourceId)).append(separator).append(viewModel.getMContext().getString(nextResourceId));
    }
}
