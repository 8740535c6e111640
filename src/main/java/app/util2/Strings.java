/*
 * Tests whether a string is null or holds only characters that String.trim removes.
 */
package app.util2;

import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

/** Helper methods for Strings. */
public class Strings {
  static {
    Pattern.compile("\\$\\{(.*?)\\}");
  }

  /**
   * For example, "  " gives true and " a " gives false.
   */
  @EnsuresNonNullIf(expression = "#1", result = false)
  public static boolean isNullOrBlank(String s) {
    return s == null || s.trim().isEmpty();
  }

}
