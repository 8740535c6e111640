/*
 * Appends a string resource's text to the given builder and returns the builder's whole content as
 * a String; the builder keeps the appended text.
 */
package renvoto.coroutines;

import com.zenmevia.cahp.application.PlanIndiaApplication;

public final class TextBuilder {

    public static String appendResource(final PlanIndiaApplication application, final int resource,
                                        final StringBuilder stringBuilder) {

        stringBuilder.append(application.getString(resource));

        return stringBuilder.toString();

    }


}
