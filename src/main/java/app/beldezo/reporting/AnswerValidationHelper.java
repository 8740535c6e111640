package app.beldezo.reporting;

import android.widget.LinearLayout;

import kotlin.jvm.internal.Intrinsics;

import com.zenmevia.cahp.utils.Validate;

public final class AnswerValidationHelper {

    /**
     * Null-checks the first layout, then tests the checked answer ID of the second layout against the given answer.
     */
    public static boolean validateCheckBoxAnswer(
            LinearLayout skipLayout,
            String expression,
            Validate validate,
            LinearLayout ll,
            String answer,
            boolean checkValue,
            int childSize
    ) {
        // This throws when skipLayout is null, with expression in the message. skipLayout plays no
        // other part in the result.
        Intrinsics.checkNotNullExpressionValue(skipLayout, expression);
        // childSize was the default-argument mask of the compiled call; contains takes no such
        // argument.
        return kotlin.text.StringsKt.contains(
                validate.GetAnswerTypeCheckBoxButtonID(ll),
                answer,
                checkValue
        );
    }
}
