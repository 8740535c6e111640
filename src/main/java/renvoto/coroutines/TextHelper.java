/*
 * Two text helpers: one joins two strings, the other shows a char followed by an int, so 'A' and 7
 * display "A7".
 */
package renvoto.coroutines;

import android.widget.TextView;

public final class TextHelper {
  public static String concat(String string, String suffix) {
    return string + suffix;
  }

  public static void setCharAndNumber(char character, int number, TextView textView) {
    textView.setText("" + character + number);
  }
}
