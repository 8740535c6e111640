package renvoto.coroutines;

import android.widget.TextView;

import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Validate;

public final class MobileNoHelper {
  public static void setMobileNo(AppSP appSP, Validate validate, Validate formatValidate, TextView textView) {
    // The stored mobile number is read through one Validate and formatted through the other.
    String mobileNo = validate.retriveSharepreferenceString(appSP.getMobileNo());
    textView.setText(formatValidate.returnStringValue(mobileNo));
  }
}
