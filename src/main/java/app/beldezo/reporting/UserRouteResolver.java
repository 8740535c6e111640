package app.beldezo.reporting;

import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Validate;

/**
 * Reads the clinical-service codes chosen on the AFHC reporting screen (saved under
 * AppSP.ClinicalServices), the value the sub-forms test with contains() to pick the next form.
 * Same shape as CounsellingServicesHelper, which reads the counselling codes.
 */
public final class UserRouteResolver {

    public static final String resolve(AppSP appsp, Validate validate, Validate validate2) {
        return validate2.returnStringValue(validate.retriveSharepreferenceString(appsp.getClinicalServices()));
    }
}
