/*
 * Two unrelated helpers: one stores a column under a key and hands back a fresh set, and the other
 * joins two localized strings into a builder.
 */
package app.studentcount;

import androidx.room.util.TableInfo;

import com.zenmevia.cahp.views.school_student_count.SchoolStudentCountViewModel;

import java.util.HashMap;
import java.util.HashSet;

public final class StudentCountTextHelper {

    /**
     * The put replaces any earlier value stored under the same key. The returned set is new and
     * empty, with capacity used only as a sizing hint; a negative capacity throws
     * IllegalArgumentException.
     */
    public static HashSet putAndCreateSet(HashMap map, String key, TableInfo.Column value, int capacity) {
        map.put(key, value);
        return new HashSet<>(capacity);
    }

    /**
     * Both strings are resolved through the view model's context; ids for "P" and "Q" with '/'
     * append "P/Q".
     */
    public static void appendResourcePair(SchoolStudentCountViewModel viewModel, int resourceId, StringBuilder stringBuilder, char separator, int nextResourceId) {
        stringBuilder.append(viewModel.getMContext().getString(resourceId)).append(separator).append(viewModel.getMContext().getString(nextResourceId));
    }
}
