/*
 * Passes the field's text as a string to Validate.dateFormatToYYYmmDD and returns the result; a
 * null text arrives as "null".
 */
package renvoto.coroutines;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.utils.Validate;

public final class DateTextHelper {
  public static String formatDate(TextInputEditText $this$formatDate, Validate validateInstance) {
    return validateInstance.dateFormatToYYYmmDD(String.valueOf($this$formatDate.getText()));
  }
}
