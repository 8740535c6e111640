/*
 * Holds final references to one layout's views: three text inputs, a status spinner, a toolbar
 * include and an action-button include. A public view-model field sits beside them, and an
 * abstract setViewModel leaves binding to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.teacher_training_on_wifs.WifsTeacherTrainingViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class WifsTeacherTrainingBinding extends ViewDataBinding {

    public final TextInputEditText etName;
    public final TextInputEditText etDescription;
    public final TextInputEditText etVenue;
    public final IncludeUserDetailBinding toolbar;
    public final MaterialSpinner spinnerStatus;
    public final ActionButtonBinding2 includedLayout;

    /**
     * Public and mutable; nothing in this class assigns it, so it stays null until other code
     * does.
     */
    public WifsTeacherTrainingViewModel mViewModel;

    /**
     * Each view reference is set once from the arguments; _localFieldCount goes to ViewDataBinding
     * as the number of observable slots it tracks.
     */
    public WifsTeacherTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText etName, TextInputEditText etDescription, TextInputEditText etVenue, IncludeUserDetailBinding toolbar, MaterialSpinner spinnerStatus, ActionButtonBinding2 includedLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.etDescription = etDescription;
        this.etVenue = etVenue;
        this.toolbar = toolbar;
        this.spinnerStatus = spinnerStatus;
        this.includedLayout = includedLayout;
    }

    /**
     * A subclass must implement this to store and bind the model.
     */
    public abstract void setViewModel(WifsTeacherTrainingViewModel viewModel);
}
