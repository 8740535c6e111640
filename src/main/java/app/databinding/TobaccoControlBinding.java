/*
 * Abstract binding for a tobacco control form. It holds a toggle button, a toolbar binding, a
 * spinner, a nested action-button binding and a footer count binding. Subclasses implement
 * setViewModel, and getViewModel returns the public mViewModel field.
 */
package app.databinding;

import android.view.View;
import android.widget.ToggleButton;

import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class TobaccoControlBinding extends ViewDataBinding {


    /** The view model set last through setViewModel; Kotlin reads it as binding.viewModel. */
    public TobaccoControlViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Public and not final, so code outside the binding can replace it without going through
     * setViewModel.
     */
    public TobaccoControlViewModel mViewModel;

    public final ToggleButton toggleButton;
    public final IncludeUserDetailBinding toolbarBinding;


    /**
     * All five views are kept. Their parameter order differs from the order the fields are
     * declared in, so subclasses must follow the parameter list, not the field list.
     */
    public TobaccoControlBinding(Object bindingComponent, View root, int localFieldCount,
                                 ToggleButton toggleButton,
                                 IncludeUserDetailBinding toolbarBinding,
                                 MaterialSpinner spinner,
                                 ActionButtonBinding2 spinnerBinding,
                                 StudentCountLayoutBinding footerBinding) {

        super(bindingComponent, root, localFieldCount);

        this.toggleButton = toggleButton;
        this.toolbarBinding = toolbarBinding;
        this.spinner = spinner;
        this.spinnerBinding = spinnerBinding;
        this.footerBinding = footerBinding;
    }


    public abstract void setViewModel(TobaccoControlViewModel viewModel);

    public final MaterialSpinner spinner;

    public final ActionButtonBinding2 spinnerBinding;

    public final StudentCountLayoutBinding footerBinding;

}
