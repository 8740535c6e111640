/*
 * Appends text and a separator to the builder, then returns the list item at index.
 */
package app.compat;

import java.util.List;

public final class ListItemJoiner {
    public static Object appendAndGet(StringBuilder builder, String text, char separator, List list, int index) {
        builder.append(text);
        builder.append(separator);
        // Throws IndexOutOfBoundsException for an index outside the list, but only after the
        // builder has already been changed.
        return list.get(index);
    }
}
