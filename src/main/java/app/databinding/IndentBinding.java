/*
 * Abstract base binding for an indent entry form with item name, quantity, price and remarks
 * inputs, plus a toolbar include and a button bar include. The constructor stores the views. The
 * current view model is held in mViewModel, which getViewModel reads, and a subclass supplies
 * setViewModel. The public indentModel field is a separate slot from mViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.indent.IndentModel;

public abstract class IndentBinding extends ViewDataBinding {

    // ---------- FIELDS ----------
    @NonNull
    public final TextInputEditText itemNameInput;

    @NonNull
    public final TextInputEditText quantityInput;

    @NonNull
    public final TextInputEditText priceInput;

    @NonNull
    public final TextInputEditText remarksInput;

    @NonNull
    public final IncludeUserDetailBinding toolbar;

    @NonNull
    public final ActionButtonBinding2 buttonBar;

    @Nullable
    public IndentModel indentModel;

    // ---------- CONSTRUCTOR ----------
    public IndentBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,

            @NonNull TextInputEditText itemNameInput,
            @NonNull TextInputEditText quantityInput,
            @NonNull TextInputEditText priceInput,
            @NonNull TextInputEditText remarksInput,
            @NonNull IncludeUserDetailBinding toolbar,
            @NonNull ActionButtonBinding2 buttonBar
    ) {
        // Passes the binding component, root and observed-field count to ViewDataBinding before
        // any view field is set.
        super(bindingComponent, root, localFieldCount);

        // The two includes are stored as bindings, so their child views are reached through
        // toolbar and buttonBar rather than directly.
        this.itemNameInput = itemNameInput;
        this.quantityInput = quantityInput;
        this.priceInput = priceInput;
        this.remarksInput = remarksInput;
        this.toolbar = toolbar;
        this.buttonBar = buttonBar;
    }

    // ---------- DATA BINDING ----------
    /** The view model set last; null until setViewModel runs. */
    @Nullable
    protected IndentModel mViewModel;

    /**
     * Returns the mViewModel field as it stands, not the public indentModel field.
     */
    @Nullable
    public IndentModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable IndentModel indentModel);
}
