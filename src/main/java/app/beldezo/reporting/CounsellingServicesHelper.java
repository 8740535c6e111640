/*
 * Looks up the string for AppSP's counselling-services value with the first Validate, then returns
 * that string passed through the second Validate's returnStringValue.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Validate;

public final class CounsellingServicesHelper {

    public static final String getCounsellingServicesValue(AppSP appsp, Validate validate, Validate validate2) {
        return validate2.returnStringValue(validate.retriveSharepreferenceString(appsp.getCounsellingServices()));
    }
}
