/*
 * Reads the value stored under AppSP's mobile-number key through one Validate, passes it through
 * the other Validate's returnStringValue, and shows the result in the TextView.
 */
package renvoto.coroutines;

import android.widget.TextView;

import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Validate;

public final class MobileNoHelper {
  public static void setMobileNo(AppSP appSP, Validate validate, Validate formatValidate, TextView textView) {
    textView.setText(formatValidate.returnStringValue(validate.retriveSharepreferenceString(appSP.getMobileNo())));
  }
}
