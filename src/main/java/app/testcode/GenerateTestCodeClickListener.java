/*
 * Handles clicks on GenerateTestCodeActivity, with the type code fixed at construction choosing
 * the action: 0 opens TestCodeListActivity and finishes the current screen, 1 opens a date picker
 * on the start date field, and any other value validates the date range and may save a new test
 * code. All state is reached through the activity's getters for its binding, its Validate helper
 * and its code generation view model, plus shared preferences keyed through AppSP. A successful
 * save stores the new guid, shows a card dialog, and blocks further saves while that guid stays
 * stored.
 */
package app.testcode;

import renvoto.coroutines.NavigationClickListener;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;

import dialogs.CardDialogBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.database.entity.TblTestCodeGenerationEntity;
import com.zenmevia.cahp.database.viewmodel.TblCodeGenerationViewModel;
import com.zenmevia.cahp.utils.AppSP;
import com.zenmevia.cahp.utils.Validate;
import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeActivity;
import com.zenmevia.cahp.views.generate_test_code.TestCodeListActivity;

public final class GenerateTestCodeClickListener implements View.OnClickListener {
    public final int type;
    public final GenerateTestCodeActivity activity;

    public GenerateTestCodeClickListener(GenerateTestCodeActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        GenerateTestCodeActivity activity = this.activity;
        // Finishing after starting the list screen removes this screen from the back stack.
        if (this.type == 0) {
            activity.startActivity(new Intent(activity, TestCodeListActivity.class));
            activity.finish();
        } else if (this.type == 1) {
            Validate validate = activity.getValidate();
            TextInputEditText startDate = activity.getBinding().etStartDate;
            validate.datePicker2(activity, startDate);
        } else {
            // valid ends true only when both dates are present and the end is not before the
            // start; each failure shows an alert anchored on the offending field.
            boolean valid;
            CharSequence startText = activity.getBinding().etStartDate.getText();
            // Checks stop at the first failure, so an empty start date alerts on that field alone
            // and the end date is not examined.
            if (startText == null || startText.length() == 0) {
                Validate validate = activity.getValidate();
                TextInputEditText startDate = activity.getBinding().etStartDate;
                validate.CustomAlertEdit(activity, startDate,
                        activity.getString(R.string.please_select) + " " + activity.getString(R.string.start_date));
                valid = false;
            } else {
                CharSequence endText = activity.getBinding().etEndDate.getText();
                if (endText == null || endText.length() == 0) {
                    Validate validate = activity.getValidate();
                    TextInputEditText endDate = activity.getBinding().etEndDate;
                    validate.CustomAlertEdit(activity, endDate,
                            activity.getString(R.string.please_select) + " " + activity.getString(R.string.end_date));
                    valid = false;
                } else if (activity.getValidate().dateFormatToYYYmmDD(String.valueOf(activity.getBinding().etEndDate.getText()))
                        .compareTo(activity.getValidate().dateFormatToYYYmmDD(String.valueOf(activity.getBinding().etStartDate.getText()))) >= 0) {
                    valid = true;
                } else {
                    Validate validate = activity.getValidate();
                    TextInputEditText endDate = activity.getBinding().etEndDate;
                    validate.CustomAlertEdit(activity, endDate,
                            activity.getString(R.string.please_select) + " " + activity.getString(R.string.valid_end_date));
                    valid = false;
                }
            }

            if (valid) {
                Validate validate = activity.getValidate();
                AppSP appSP = AppSP.INSTANCE;
                String savedGuid = validate.retriveSharepreferenceString(appSP.getTestGuid());
                // Only one code is generated until a test guid is stored
                if (savedGuid == null || savedGuid.length() == 0) {
                    // One random value serves both as the first field of the new row and, below,
                    // as the stored test guid.
                    String guid = activity.getValidate().random();
                    // Role and user IDs come from shared preferences and the creation date from
                    // getCurrentdate; the remaining fields start at fixed zeros, a 1 and an empty
                    // string.
                    TblTestCodeGenerationEntity obj = new TblTestCodeGenerationEntity(
                            guid,
                            0,
                            1,
                            activity.getValidate().dateFormatToYYYmmDD(String.valueOf(activity.getBinding().etStartDate.getText())),
                            activity.getValidate().dateFormatToYYYmmDD(String.valueOf(activity.getBinding().etEndDate.getText())),
                            0,
                            activity.getValidate().retriveSharepreferenceInt(appSP.getRoleID()),
                            activity.getValidate().retriveSharepreferenceInt(appSP.getUserID()),
                            0,
                            activity.getValidate().getCurrentdate(),
                            0,
                            "",
                            0,
                            0
                    );
                    TblCodeGenerationViewModel viewModel = activity.getTblCodeGenerationViewModel();
                    viewModel.getRepository().getRepository().insert(obj);
                    // The guid is stored after the insert is requested, so any later valid click
                    // finds it and does nothing, with neither an insert nor a dialog.
                    activity.getValidate().saveSharepreferenceString(appSP.getTestGuid(), guid);
                    String dialogBody = activity.getString(R.string.data_saved_successfully);
                    CardDialogBinding dialogBinding = CardDialogBinding.inflate(LayoutInflater.from(activity));

                    // A view can have only one parent, so the inflated root is detached from any
                    // existing one before the dialog takes it as its content.
                    ViewParent parent = dialogBinding.root.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(dialogBinding.root);
                    }

                    AlertDialog dialog = new AlertDialog.Builder(activity).setView(dialogBinding.root).create();

                    Window window = dialog.getWindow();
                    // A transparent window background lets only the card layout's own background
                    // show.
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    TextView dialogDescription = dialogBinding.messageText;
                    dialogDescription.setText(dialogBody);
                    AppCompatButton saveAndSync = dialogBinding.okButton;
                    saveAndSync.setOnClickListener(new NavigationClickListener(activity, dialog, 8));
                    dialog.show();
                }
            }
        }
    }
}
