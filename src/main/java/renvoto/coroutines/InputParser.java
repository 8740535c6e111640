/*
 * Turns a text field's content into an int through Validate. The latitude helper throws on a null
 * holder before it reads the length.
 */
package renvoto.coroutines;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.utils.Validate;

import app.callbacks.PairedTextHolder;

public final class InputParser {

    public static int parseInputInt(final TextInputEditText textInputEditText, Validate validate) {
        // String.valueOf turns a null Editable into the text null before Validate receives it.
        return validate.returnIntegerValue(String.valueOf(textInputEditText.getText()));
    }

    /**
     * Length of the latitude; a null latitude throws a NullPointerException.
     */
    public static int getLatitudeLength(PairedTextHolder pairedTextHolder) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(pairedTextHolder);
        return pairedTextHolder.getLatitude().length();
    }
}
