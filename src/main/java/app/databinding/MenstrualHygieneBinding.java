/*
 * Declares the view handles for a two-input form with a toolbar include, an action button include
 * and a dropdown include, plus the view model. A subclass passes the found views to the
 * constructor and implements setViewModel, which is expected to store the model in mViewModel,
 * where getViewModel reads it.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.mksky.MenstrualHygieneViewModel;

public abstract class MenstrualHygieneBinding extends ViewDataBinding {
    /**
     * Stays null until a setViewModel implementation assigns it; getViewModel returns whatever is
     * stored here.
     */
    public MenstrualHygieneViewModel mViewModel;

    /** The view model set last through setViewModel; Kotlin reads it as binding.viewModel. */
    public MenstrualHygieneViewModel getViewModel() {
        return mViewModel;
    }

    public final TextInputEditText firstInput;

    public final TextInputEditText secondInput;

    public final IncludeUserDetailBinding toolbarBinding;

    public final ActionButtonBinding2 buttonBinding;

    /**
     * Holds the binding of an included layout whose type is ClassStrengthBinding, not a plain
     * view.
     */
    public final ClassStrengthBinding dropdownBinding;

    /**
     * The first three arguments go to ViewDataBinding; the remaining ones fill the fields of the
     * matching names.
     */
    public MenstrualHygieneBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextInputEditText firstInput, TextInputEditText secondInput,
                                   IncludeUserDetailBinding toolbarBinding, ActionButtonBinding2 buttonBinding,
                                   ClassStrengthBinding dropdownBinding, TextView noteView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.toolbarBinding = toolbarBinding;
        this.buttonBinding = buttonBinding;
        this.dropdownBinding = dropdownBinding;
    }

    public abstract void setViewModel(MenstrualHygieneViewModel viewModel);
}
