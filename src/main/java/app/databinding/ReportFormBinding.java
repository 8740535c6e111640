/*
 * Declares the view handles for an eight-input report form with a bottom button include. Unlike
 * the other form bindings, it declares no view model field and no setViewModel, so a subclass adds
 * only what its layout needs.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ReportFormBinding extends ViewDataBinding {
    /**
     * All eight inputs are final and are assigned once in the constructor.
     */
    public final TextInputEditText firstInput;

    public final TextInputEditText secondInput;

    public final TextInputEditText thirdInput;

    public final TextInputEditText fourthInput;

    public final TextInputEditText fifthInput;

    public final TextInputEditText sixthInput;

    public final TextInputEditText seventhInput;

    public final TextInputEditText eighthInput;

    /**
     * Holds the bottom button include's binding rather than a view.
     */
    public final ButtonBottomBinding buttonBinding;

    /**
     * The first three arguments go to ViewDataBinding, and the input arguments fill the fields in
     * order, with the eightInput argument landing in eighthInput.
     */
    public ReportFormBinding(Object _bindingComponent, View _root, int _localFieldCount, 
                             TextInputEditText firstInput, TextInputEditText secondInput,
                             TextInputEditText thirdInput, TextInputEditText fourthInput,
                             TextInputEditText fifthInput, TextInputEditText sixthInput,
                             TextInputEditText seventhInput, TextInputEditText eightInput,
                             IncludeUserDetailBinding toolbarBinding, ButtonBottomBinding buttonBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.seventhInput = seventhInput;
        this.eighthInput = eightInput;
        this.buttonBinding = buttonBinding;
    }
}
