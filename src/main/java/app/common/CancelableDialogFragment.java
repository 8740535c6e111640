/*
 * Dialog fragment that returns a preset dialog when one is assigned, otherwise a lazily built
 * empty alert dialog, and passes cancel events to an optional listener.
 */
package app.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.util.Objects;

public class CancelableDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog ownDialog;

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        } else {
            // With no preset dialog the fragment stops showing itself as a dialog, though the
            // empty alert dialog is still built and returned.
            setShowsDialog(false);
            if (ownDialog == null) {
                Context context = getContext();
                Objects.requireNonNull(context, "null reference");
                // Built once and reused on later calls; requireNonNull throws if the fragment has
                // no context yet.
                ownDialog = new AlertDialog.Builder(context).create();
            }
            return this.ownDialog;
        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        // Without a listener a cancel is ignored.
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
