/*
 * Appends an integer and a separator character to the caller's builder and returns the builder's
 * whole text, not only the added part.
 */
package app.text;

/**
 * 该类主要是将Integer与自定以字符进行拼接
 */
public final class IntegerAppender {
    public static String appendIntegerAndChar(StringBuilder builder, Integer value, char separator) {
        // A null value appends the text "null".
        builder.append(value).append(separator);
        return builder.toString();
    }
}
