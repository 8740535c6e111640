/*
 * Abstract binding for a referral form with ten text inputs plus nested toolbar and bottom-button
 * bindings. A concrete subclass supplies the inflated views in constructor order and implements
 * setViewModel. The public viewModel field is open to direct access, and this class never assigns
 * it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.ReferralOthersViewModel;

public abstract class ReferralOthersBinding extends ViewDataBinding {

    public ReferralOthersViewModel viewModel;

    public final TextInputEditText input1;
    public final TextInputEditText input2;
    public final TextInputEditText input3;
    public final TextInputEditText input4;
    public final TextInputEditText input5;
    public final TextInputEditText input6;
    public final TextInputEditText input7;
    public final TextInputEditText input8;
    public final TextInputEditText input9;
    public final TextInputEditText input10;


    /**
     * All ten inputs share the TextInputEditText type, so only argument position decides which
     * field gets which box. A subclass that passes them out of order compiles and runs, but reads
     * and writes the wrong inputs.
     */
    public ReferralOthersBinding(Object bindingComponent, View root, int localFieldCount,
                                 TextInputEditText input1,
                                 TextInputEditText input2,
                                 TextInputEditText input3,
                                 TextInputEditText input4,
                                 TextInputEditText input5,
                                 TextInputEditText input6,
                                 TextInputEditText input7,
                                 TextInputEditText input8,
                                 TextInputEditText input9,
                                 TextInputEditText input10,
                                 IncludeUserDetailBinding toolbarBinding,
                                 ButtonBottomBinding buttonsBinding) {

        super(bindingComponent, root, localFieldCount);

        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
        this.input10 = input10;
        this.toolbarBinding = toolbarBinding;
        this.buttonsBinding = buttonsBinding;
    }


    public abstract void setViewModel(ReferralOthersViewModel viewModel);

    /**
     * Java allows final fields to be declared after the constructor; each one is still set exactly
     * once there.
     */
    public final IncludeUserDetailBinding toolbarBinding;

    public final ButtonBottomBinding buttonsBinding;

}
