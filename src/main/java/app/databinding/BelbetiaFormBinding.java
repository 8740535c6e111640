/*
 * Bundles one form screen's views into final fields that the constructor fills in one pass: eleven
 * text inputs, a MaterialSpinner, a toggle, a table row and three nested bindings. The view model
 * travels the other way. A subclass's setViewModel stores it in mViewModel, and getViewModel hands
 * that same reference back, so both sides depend on that one field.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.belbetia.BelbetiaModel;

import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * Abstract holder for the belbetia form's views. A concrete binding supplies them through the
 * constructor and implements setViewModel.
 */
public abstract class BelbetiaFormBinding extends ViewDataBinding  {
    @NonNull
    public final IncludeUserDetailBinding toolbarBinding;
    @NonNull
    public final TextInputEditText field1;
    @NonNull
    public final TextInputEditText field2;
    @NonNull
    public final TextInputEditText field3;
    @NonNull
    public final TextInputEditText field4;
    @NonNull
    public final TextInputEditText field5;
    @NonNull
    public final TextInputEditText field6;
    @NonNull
    public final TextInputEditText field7;
    @NonNull
    public final TextInputEditText field8;
    @NonNull
    public final TextInputEditText field9;
    @NonNull
    public final TextInputEditText field10;
    @NonNull
    public final TextInputEditText field11;
    /**
     * A MaterialSpinner from the fr.ganfra library, not a platform Spinner.
     */
    @NonNull
    public final MaterialSpinner spinner;
    /**
     * A nested binding for an included layout. Its own views are reached through this object
     * rather than through fields of this class.
     */
    @NonNull
    public final ActionButtonBinding2 sectionBinding;
    @NonNull
    public final TableRow row;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final StudentCountLayoutBinding footerBinding;

    /**
     * Public and directly writable, so a value assigned here without setViewModel still comes back
     * from getViewModel. It stays null until something assigns it.
     */
    public BelbetiaModel mViewModel;

    /** The view model set last through setViewModel; Kotlin reads it as binding.viewModel. */
    public BelbetiaModel getViewModel() {
        return mViewModel;
    }

    /**
     * The argument order differs from the field order: toggleButton comes first, and the nested
     * bindings follow the inputs. The eleven inputs share one type, so swapping two of them still
     * compiles and silently binds the wrong field.
     */
    public BelbetiaFormBinding(Object _bindingComponent, View _root, int _localFieldCount, ToggleButton toggleButton, TextInputEditText field1,TextInputEditText field2, TextInputEditText field3,TextInputEditText field4,TextInputEditText field5,TextInputEditText field6,TextInputEditText field7,TextInputEditText field8,
                                   TextInputEditText field9,TextInputEditText field10,TextInputEditText field11, IncludeUserDetailBinding toolbarBinding,
                                   MaterialSpinner spinner, ActionButtonBinding2 sectionBinding, TableRow row, StudentCountLayoutBinding footerBinding, TextView header){
        super(_bindingComponent, _root, _localFieldCount);
        this.toggleButton=toggleButton;
        this.field1 = field1;
        this.field2=field2;
        this.field3=field3;
        this.field4=field4;
        this.field5=field5;
        this.field6=field6;
        this.field7=field7;
        this.field8=field8;
        this.field9=field9;
        this.field10=field10;
        this.field11=field11;
        this.toolbarBinding = toolbarBinding;
        this.spinner = spinner;
        this.sectionBinding=sectionBinding;
        this.row = row;
        this.footerBinding = footerBinding;
    }
    /**
     * getViewModel only sees the model if the implementation assigns it to mViewModel.
     */
    public abstract void setViewModel(@Nullable BelbetiaModel viewModel);

}
