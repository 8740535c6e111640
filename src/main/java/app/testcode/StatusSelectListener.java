/*
 * Click handler for a dialog button: it passes the position selected in the row's spinner and the
 * status list to the adapter's Validate.returnID, then dismisses the dialog.
 */
package app.testcode;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.databinding.CardRowHolder;

import fr.ganfra.materialspinner.MaterialSpinner;

import java.util.List;

public final class StatusSelectListener implements View.OnClickListener {

    public final GeneratedCodeListAdapter owner;

    public final CardRowHolder binding;

    public final List statusData;

    public final AlertDialog dialog;

    @Override
    public final void onClick(View it) {
        // binding.container must be a MaterialSpinner, otherwise the cast throws
        // ClassCastException.
        this.owner.getValidate().returnID(((MaterialSpinner) this.binding.container).getSelectedItemPosition(), this.statusData);
        this.dialog.dismiss();
    }

    public StatusSelectListener(GeneratedCodeListAdapter owner, CardRowHolder binding, List statusData, AlertDialog dialog) {
        this.owner = owner;
        this.binding = binding;
        this.statusData = statusData;
        this.dialog = dialog;
    }
}
