/*
 * Converts Priority values to the ints 0, 1 and 2 and back, using two lookup tables filled once in
 * the static initializer.
 */
package jalrofen;

import android.util.SparseArray;

import androidx.activity.k_2;

import java.util.HashMap;

import priority.Priority;

/**
 * Helper class to encapsulate Priority values.
 */
public final class JalroFen {
    public static SparseArray<Priority> priorityByValue = new SparseArray<>();
    public static HashMap<Priority, Integer> valueByPriority;

    static {
        valueByPriority = new HashMap<>();
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);

        // The SparseArray is filled from the HashMap, so both tables hold the same three pairs.
        // HashMap order is unspecified, but append still places keys correctly when they arrive
        // out of order.
        for (final Priority priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    /**
     * For example, toValue(VERY_LOW) returns 1; a Priority outside the three mapped ones throws.
     */
    public static int toValue(final Priority priority) {
        final Integer value = valueByPriority.get(priority);
        if (value == null) {
            throw new IllegalStateException(
                    "JalroFen is missing known Priority value " + priority);
        }
        return value;
    }

    /**
     * For example, toPriority(2) returns HIGHEST, while a value with no entry, such as 3 or -1,
     * throws IllegalArgumentException.
     */
    public static Priority toPriority(final int value) {
        final Priority priority = priorityByValue.get(value);
        if (priority == null) {
            throw new IllegalArgumentException(k_2.a("Unknown Priority for value ", value));
        }
        return priority;
    }

}
