/*
 * Abstract binding holder for a form layout with text inputs, an included detail binding and a
 * bottom button binding. The constructor hands the binding component, root view and local field
 * count to ViewDataBinding and stores each view reference. A concrete subclass supplies
 * setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.AbortionViewModel;

public abstract class AbortionBinding extends ViewDataBinding {
    public final TextInputEditText ageInput;
    public final TextInputEditText countInput;
    public final TextInputEditText dateInput;
    public final IncludeUserDetailBinding formButtons;
    public final TextInputEditText nameInput;
    /**
     * Unlike the view fields, this one is not final and the constructor never assigns it, so it
     * stays null until it is set; setViewModel is the entry point that a subclass must implement.
     */
    public AbortionViewModel viewModel;
    public final TextInputEditText femaleCountInput;
    public final TextInputEditText maleCountInput;
    public final TextInputEditText totalInput;
    public final TextInputEditText reasonInput;
    public final ButtonBottomBinding progressView;
    public final TextInputEditText remarksInput;
    public final TextInputEditText statusInput;

    public abstract void setViewModel(AbortionViewModel abortionViewModel);

    /**
     * The parameters come in a different order from the field declarations, so a caller has to
     * follow this parameter order, not the field order.
     */
    public AbortionBinding(Object _bindingComponent, View root, int localFieldCount, TextInputEditText nameInput, TextInputEditText dateInput, TextInputEditText remarksInput, TextInputEditText statusInput, TextInputEditText countInput, TextInputEditText maleCountInput, TextInputEditText femaleCountInput, TextInputEditText totalInput, TextInputEditText ageInput, TextInputEditText reasonInput, IncludeUserDetailBinding formButtons, ButtonBottomBinding progressView) {
        super(_bindingComponent, root, localFieldCount);
        this.nameInput = nameInput;
        this.dateInput = dateInput;
        this.remarksInput = remarksInput;
        this.statusInput = statusInput;
        this.countInput = countInput;
        this.maleCountInput = maleCountInput;
        this.femaleCountInput = femaleCountInput;
        this.totalInput = totalInput;
        this.ageInput = ageInput;
        this.reasonInput = reasonInput;
        this.formButtons = formButtons;
        this.progressView = progressView;
    }
}
