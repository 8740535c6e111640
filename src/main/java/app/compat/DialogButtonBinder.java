/*
 * Binds a dialog button to a DialogDismissClickListener that receives the dialog and the given
 * kind.
 */
package app.compat;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;

import com.zenmevia.cahp.utils.DialogDismissClickListener;

public final class DialogButtonBinder {
    public static void bindDialogButton(AlertDialog dialog, int kind, AppCompatButton appCompatButton) {
        appCompatButton.setOnClickListener(new DialogDismissClickListener(dialog, kind));
    }
}
