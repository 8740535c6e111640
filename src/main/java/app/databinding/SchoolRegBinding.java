/*
 * Abstract base binding for a school registration form. The constructor takes text inputs for the
 * name, other services, establishment year and code, four selection spinners, the button bar
 * include, the student count include and a name text view. It passes the base arguments to
 * ViewDataBinding and keeps the button bar as its public field. A subclass implements setViewModel
 * to supply a SchoolRegViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.views.school_registration.SchoolRegViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class SchoolRegBinding extends ViewDataBinding {

    /**
     * The only view that this base class keeps as a field.
     */
    public final ActionButtonBinding2 buttonBar;

    public SchoolRegBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,

            @NonNull androidx.appcompat.widget.AppCompatEditText etSchoolName,
            @NonNull androidx.appcompat.widget.AppCompatEditText inputOtherServices,
            @NonNull androidx.appcompat.widget.AppCompatEditText inputEstdYear,
            @NonNull androidx.appcompat.widget.AppCompatEditText inputUdiseCode,

            @NonNull MaterialSpinner spinnerSchoolCategory,
            @NonNull MaterialSpinner spinnerMedium,
            @NonNull MaterialSpinner spinnerManagement,
            @NonNull MaterialSpinner spinnerHrScheme,

            @NonNull ActionButtonBinding2 buttonBar,

            @NonNull StudentCountLayoutBinding studentDetails,
            @NonNull TextView tvName
    ) {
        // Sets up ViewDataBinding with the root and observed-field count before buttonBar is
        // stored.
        super(bindingComponent, root, localFieldCount);
        this.buttonBar = buttonBar;
    }

    // DataBinding ViewModel
    public abstract void setViewModel(@Nullable SchoolRegViewModel viewModel);
}
