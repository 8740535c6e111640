/*
 * Declares the typed view handles and the model slot for the AFHC form layout, and leaves the
 * model wiring to a subclass through setModel. The constructor only stores the views it receives.
 * The text fields, the two spinners, the included toolbar and the action-button layout are then
 * reached directly as public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc.AFHCModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class AfhcFormBinding extends ViewDataBinding {

    public final IncludeUserDetailBinding toolbar;
    /**
     * Twelve text inputs. The constructor takes them in a different order than they are declared
     * here, so match them by parameter name, not by position.
     */
    public final TextInputEditText etBlock, etAfhcName, etAfhcId, etState,
            etDistrict, etContact, etPhone, etEmail, etAddress, etRemarks, etStartDate, etEndDate;

    public final MaterialSpinner spinnerDistrict, spinnerBlock;

    /**
     * Mutable; nothing in this class assigns it, so it stays null unless a subclass does.
     */
    public AFHCModel model;
    public final ActionButtonBinding2 includedLayout;

    public abstract void setModel(AFHCModel model);

    public AfhcFormBinding(Object bindingComponent, View root, int variableCount,
                           TextInputEditText etAfhcName, TextInputEditText etAfhcId,
                           TextInputEditText etState, TextInputEditText etDistrict,
                           TextInputEditText etBlock, TextInputEditText etContact,
                           TextInputEditText etPhone, TextInputEditText etEmail,
                           TextInputEditText etAddress, TextInputEditText etRemarks,
                           TextInputEditText etStartDate, TextInputEditText etEndDate,
                           IncludeUserDetailBinding toolbar, MaterialSpinner spinnerDistrict,
                           MaterialSpinner spinnerBlock, TableRow tRow,
                           ActionButtonBinding2 includedLayout) {
        super(bindingComponent, root, variableCount);
        this.etAfhcName = etAfhcName;
        this.etAfhcId = etAfhcId;
        this.etState = etState;
        this.etDistrict = etDistrict;
        this.etBlock = etBlock;
        this.etContact = etContact;
        this.etPhone = etPhone;
        this.etEmail = etEmail;
        this.etAddress = etAddress;
        this.etRemarks = etRemarks;
        this.etStartDate = etStartDate;
        this.etEndDate = etEndDate;
        this.toolbar = toolbar;
        this.spinnerDistrict = spinnerDistrict;
        this.spinnerBlock = spinnerBlock;
        this.includedLayout = includedLayout;
    }

}
