/*
 * Appends a string and a separator to the caller's builder in place and returns the builder's full
 * text.
 */
package app.text;

public final class StringAppender {
  public static String appendStringAndChar(StringBuilder builder, String key, char separator) {
    builder.append(key).append(separator);
    return builder.toString();
  }
}
