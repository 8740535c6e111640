/*
 * Hands AppSP's reporting-GUID value to Validate's shared-preference lookup and returns the string
 * it gets back.
 */
package app.beldezo.reporting;

import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Validate;

import kotlin.jvm.internal.Intrinsics;

public final class AfhcReportingGuidHelper {
    public static final String getAfhcReportingGuid(AppSP appsp, Validate validate) {
        String guid = validate.retriveSharepreferenceString(appsp.getAfhcReportingGUID());
        // Throws NullPointerException rather than returning null when the lookup yields nothing.
        Intrinsics.checkNotNull(guid);
        return guid;
    }
}
