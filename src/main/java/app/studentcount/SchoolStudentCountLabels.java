/*
 * String helpers for the school student count screen: one concatenates text with two TableInfo
 * values, and the other appends a separator and a localized string to a builder.
 */
package app.studentcount;

import androidx.room.util.TableInfo;

import com.zenmevia.cahp.views.school_student_count.SchoolStudentCountViewModel;

public final class SchoolStudentCountLabels {

    /**
     * Concatenates using each TableInfo's string form; a null argument appears as "null" in the
     * result.
     */
    public static String concatWithTableInfo(String prefix, TableInfo firstTableInfo, String separator, TableInfo secondTableInfo) {
        return prefix + firstTableInfo + separator + secondTableInfo;
    }

    /**
     * Mutates the caller's builder: it appends the separator and the string, then returns all text
     * accumulated so far.
     */
    public static String buildLabel(StringBuilder stringBuilder, char separator, SchoolStudentCountViewModel viewModel, int resourceId) {
        stringBuilder.append(separator).append(viewModel.getMContext().getString(resourceId));
        return stringBuilder.toString();
    }
}
