/*
 * Appends an item's id to the builder and returns the whole builder text.
 */
package app.compat;

import com.zenmevia.cahp.utils.multispinner.KeyPairBoolData;

public final class KeyPairIdAppender {
    public static String appendIdAndGet(KeyPairBoolData data, StringBuilder builder) {
        builder.append(data.getId());
        return builder.toString();
    }
}
