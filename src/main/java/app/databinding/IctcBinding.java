/*
 * Declares the typed view handles for a form of ten text inputs, a user-detail toolbar include and
 * a bottom button include, plus the view model behind them. A concrete subclass supplies the views
 * it found in the inflated layout through the constructor and implements setViewModel. The inputs
 * and includes are final and set once, while viewModel is an open public field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.IctcViewModel;

public abstract class IctcBinding extends ViewDataBinding {
    /**
     * Stays null until set; it is a plain public field, so a direct assignment triggers no rebind.
     */
    public IctcViewModel viewModel;

    public final TextInputEditText firstInput;

    public final TextInputEditText secondInput;

    public final TextInputEditText thirdInput;

    public final TextInputEditText fourthInput;

    public final TextInputEditText fifthInput;

    public final TextInputEditText sixthInput;

    public final TextInputEditText seventhInput;

    public final TextInputEditText eighthInput;

    public final TextInputEditText ninthInput;

    public final TextInputEditText tenthInput;

    /**
     * Holds the user-detail include's binding; the toolbar's views are reached through it.
     */
    public final IncludeUserDetailBinding toolbarBinding;

    /**
     * Holds the bottom button include's binding rather than a view.
     */
    public final ButtonBottomBinding buttonBinding;

    /**
     * Arguments map position for position onto the fields, and the first three go to
     * ViewDataBinding, so the order must match the caller's.
     */
    public IctcBinding(Object _bindingComponent, View _root, int _localFieldCount,
                       TextInputEditText firstInput, TextInputEditText secondInput,
                       TextInputEditText thirdInput, TextInputEditText fourthInput,
                       TextInputEditText fifthInput, TextInputEditText sixthInput,
                       TextInputEditText seventhInput, TextInputEditText eighthInput,
                       TextInputEditText ninthInput, TextInputEditText tenthInput,
                       IncludeUserDetailBinding toolbarBinding, ButtonBottomBinding buttonBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.seventhInput = seventhInput;
        this.eighthInput = eighthInput;
        this.ninthInput = ninthInput;
        this.tenthInput = tenthInput;
        this.toolbarBinding = toolbarBinding;
        this.buttonBinding = buttonBinding;
    }

    /**
     * Left to the concrete subclass, which stores the model and schedules the views' update.
     */
    public abstract void setViewModel(IctcViewModel viewModel);
}
