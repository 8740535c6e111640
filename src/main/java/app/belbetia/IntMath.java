package app.belbetia;

import androidx.annotation.NonNull;

/**
 * Integer math operations for belbetia.
 */
public final class IntMath {

    /**
     * Sums with int wrap-around, so MAX_VALUE plus 1 gives MIN_VALUE. A null a throws.
     */
    @NonNull
    public static Integer add(@NonNull Integer a, int b) {
        return a + b;
    }

}
