package app.beldezo.reporting;

import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Validate;

/**
 * Appends the stored value for {@link AppSP#getAfhcReportingGUID()} (read via
 * {@link Validate#retriveSharepreferenceString(String)}) plus one separator character,
 * and returns the builder's current content.
 */
public final class AfhcGuidStringAppender {

    /**
     * Mutates builder and returns its whole content, not just the appended part: builder "x," with
     * stored value "abc" and ',' gives "x,abc,".
     */
    public static String appendAfhcGuid(AppSP preference, Validate validate,
                                        StringBuilder builder, char delimiter) {
        builder.append(validate.retriveSharepreferenceString(preference.getAfhcReportingGUID()));
        builder.append(delimiter);
        return builder.toString();
    }
}
