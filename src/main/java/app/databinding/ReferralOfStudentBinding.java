/*
 * Declares the view handles for a referral form with four text inputs, four MaterialSpinner
 * fields, a toolbar include, an action button include and a student-count include, plus its view
 * model. A concrete subclass passes the views found in the inflated layout to the constructor and
 * implements setViewModel. Every view field is final and set once, while viewModel is a public
 * field the subclass fills.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.referral_services.ReferralOfStudentViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class ReferralOfStudentBinding extends ViewDataBinding {
    /**
     * Null until set; as a plain public field, writing it does not schedule a rebind.
     */
    public ReferralOfStudentViewModel viewModel;

    public final TextInputEditText firstInput;

    public final TextInputEditText secondInput;

    public final TextInputEditText thirdInput;

    public final TextInputEditText fourthInput;

    public final IncludeUserDetailBinding toolbarBinding;

    /**
     * The four spinners are MaterialSpinner widgets from the fr.ganfra library, not platform
     * Spinner views.
     */
    public final MaterialSpinner firstSpinner;

    public final MaterialSpinner secondSpinner;

    public final MaterialSpinner thirdSpinner;

    public final MaterialSpinner fourthSpinner;

    /**
     * Holds the binding of the included action button layout.
     */
    public final ActionButtonBinding2 buttonBinding;

    /**
     * Holds the binding of the included student-count layout, used as this form's dropdown
     * section.
     */
    public final StudentCountLayoutBinding dropdownBinding;

    /**
     * The first three arguments go to ViewDataBinding; each later argument is stored in the field
     * with the matching name.
     */
    public ReferralOfStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextInputEditText firstInput, TextInputEditText secondInput,
                                    TextInputEditText thirdInput, TextInputEditText fourthInput,
                                    IncludeUserDetailBinding toolbarBinding, MaterialSpinner firstSpinner,
                                    MaterialSpinner secondSpinner, MaterialSpinner thirdSpinner,
                                    MaterialSpinner fourthSpinner, ActionButtonBinding2 buttonBinding,
                                    TableRow layoutRow4, StudentCountLayoutBinding dropdownBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.toolbarBinding = toolbarBinding;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.thirdSpinner = thirdSpinner;
        this.fourthSpinner = fourthSpinner;
        this.buttonBinding = buttonBinding;
        this.dropdownBinding = dropdownBinding;
    }

    /**
     * Implemented by the concrete subclass, which owns how the model reaches the inputs and
     * spinners.
     */
    public abstract void setViewModel(ReferralOfStudentViewModel viewModel);
}
