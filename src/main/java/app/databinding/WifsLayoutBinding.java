/*
 * Holds typed references for a layout with a toggle button, three text inputs, two radio groups,
 * four table rows and three included bindings, plus fields for the owning activity and a
 * WIFSViewModel. The constructor passes the binding component, root and observable-field count up
 * to ViewDataBinding and stores each view once. A concrete subclass supplies setViewModel and the
 * binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.wifs.WIFSViewModel;

public abstract class WifsLayoutBinding extends ViewDataBinding {
    /** Layout variable "activity", set by the screen that owns this layout. */
    public com.zenmevia.cahp.views.wifs.WIFSActivity activity;

    /**
     * Nothing here assigns it; setViewModel is abstract, so storing the view model and scheduling
     * a rebind are left to the subclass.
     */
    public WIFSViewModel mViewModel;
    @NonNull
    public final ToggleButton toggleButton;
    @NonNull
    public final TextInputEditText inputOne;
    @NonNull
    public final TextInputEditText inputTwo;
    @NonNull
    public final TextInputEditText inputThree;
    @NonNull
    public final IncludeUserDetailBinding includedHeader;
    @NonNull
    public final RadioGroup radioGroupOne;
    @NonNull
    public final RadioGroup radioGroupTwo;
    @NonNull
    public final ActionButtonBinding2 includedButtons;
    @NonNull
    public final TableRow rowOne;
    @NonNull
    public final TableRow rowTwo;
    @NonNull
    public final TableRow rowThree;
    @NonNull
    public final TableRow rowFour;
    @NonNull
    public final StudentCountLayoutBinding includedActions;

    /**
     * Every view field is final and set only here, so the subclass must pass all views, including
     * the three included bindings, when it is constructed.
     */
    public WifsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ToggleButton toggleButton
            , TextInputEditText inputOne
            , TextInputEditText inputTwo
            , TextInputEditText inputThree
            , IncludeUserDetailBinding includedHeader
            , RadioGroup radioGroupOne
            , RadioGroup radioGroupTwo
            , ActionButtonBinding2 includedButtons
            , TableRow rowOne
            , TableRow rowTwo
            , TableRow rowThree
            , TableRow rowFour
            , StudentCountLayoutBinding includedActions
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toggleButton = toggleButton;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.inputThree = inputThree;
        this.includedHeader = includedHeader;
        this.radioGroupOne = radioGroupOne;
        this.radioGroupTwo = radioGroupTwo;
        this.includedButtons = includedButtons;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.includedActions = includedActions;

    }

    /**
     * Declared abstract so each concrete binding decides how a new view model, or null, reaches
     * the views.
     */
    public abstract void setViewModel(@Nullable WIFSViewModel ViewModel);
}
