/*
 * Declares the view handles for a centre form with four text inputs, a container LinearLayout,
 * three MaterialSpinner fields, a searchable multi-select spinner, a toolbar include and an action
 * button include. A subclass passes the found views to the constructor and implements
 * setViewModel, which is expected to store the model in mViewModel. getViewModel returns that
 * stored model.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch;
import com.zenmevia.cahp.views.telvabex.SolvoRoCentreViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class SolvoRoCentreBinding extends ViewDataBinding {
    /**
     * Stays null until a setViewModel implementation assigns it; getViewModel returns exactly this
     * field.
     */
    public SolvoRoCentreViewModel mViewModel;

    /** The view model set last through setViewModel; Kotlin reads it as binding.viewModel. */
    public SolvoRoCentreViewModel getViewModel() {
        return mViewModel;
    }

    public final TextInputEditText firstInput;

    public final TextInputEditText secondInput;

    public final TextInputEditText thirdInput;

    public final TextInputEditText fourthInput;

    /**
     * A plain LinearLayout that holds a group of the form's views and can be reached as a whole.
     */
    public final LinearLayout containerLayout;

    public final IncludeUserDetailBinding toolbarBinding;

    public final MaterialSpinner firstSpinner;

    public final MaterialSpinner secondSpinner;

    /**
     * A MultiSpinnerSearch, which is a separate widget type from the three MaterialSpinner fields
     * and so needs its own handling.
     */
    public final MultiSpinnerSearch searchSpinner;

    public final MaterialSpinner thirdSpinner;

    /**
     * Holds the binding of the included action button layout.
     */
    public final ActionButtonBinding2 buttonBinding;

    /**
     * The first three arguments go to ViewDataBinding; the field-named arguments are stored in
     * their matching fields, in declaration order.
     */
    public SolvoRoCentreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextInputEditText firstInput, TextInputEditText secondInput,
                                     TextInputEditText thirdInput, TextInputEditText fourthInput,
                                     LinearLayout containerLayout, IncludeUserDetailBinding toolbarBinding,
                                     MaterialSpinner firstSpinner, MaterialSpinner secondSpinner,
                                     MultiSpinnerSearch searchSpinner, MaterialSpinner thirdSpinner,
                                     ActionButtonBinding2 buttonBinding, TableRow layoutRow3,
                                     TextView subNote){
        super(_bindingComponent, _root, _localFieldCount);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.containerLayout = containerLayout;
        this.toolbarBinding = toolbarBinding;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.searchSpinner = searchSpinner;
        this.thirdSpinner = thirdSpinner;
        this.buttonBinding = buttonBinding;
    }

    /**
     * Implemented by the concrete subclass, which stores the model for getViewModel.
     */
    public abstract void setViewModel(SolvoRoCentreViewModel viewModel);
}
