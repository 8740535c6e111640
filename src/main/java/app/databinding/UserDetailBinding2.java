/*
 * Abstract data binding for a user detail form. The constructor passes the binding setup to
 * ViewDataBinding and keeps the toolbar include, a button and six text input fields. A subclass
 * supplies setViewModel for a UserDetailViewModel, which getViewModel reads from a protected
 * field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.views.updateUser.UserDetailViewModel;

public abstract class UserDetailBinding2 extends ViewDataBinding {
    @NonNull
    public final IncludeUserDetailBinding toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton button;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etMobile;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDesignation;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPincode;

    /**
     * The first three arguments reach ViewDataBinding's constructor unchanged, as binding
     * component, root view and observed-field count.
     */
    public UserDetailBinding2(Object localFieldCount, View v, int MenuImage,
                                 androidx.appcompat.widget.AppCompatButton button, LinearLayout layout,
                                 com.google.android.material.textfield.TextInputEditText etName,
                                 com.google.android.material.textfield.TextInputEditText etMobile, com.google.android.material.textfield.TextInputEditText etEmail,
                                 com.google.android.material.textfield.TextInputEditText etDesignation, com.google.android.material.textfield.TextInputEditText etAddress,
                                 com.google.android.material.textfield.TextInputEditText etPincode, LinearLayout txt,
                                 IncludeUserDetailBinding toolbar,
                                 TableRow rlnoData) {
        super(localFieldCount, v, MenuImage);
        this.toolbar = toolbar;
        this.button = button;
        this.etName = etName;
        this.etMobile = etMobile;
        this.etEmail = etEmail;
        this.etDesignation = etDesignation;
        this.etAddress = etAddress;
        this.etPincode = etPincode;
    }

    /**
     * Protected so a subclass can store the model; as an object field it starts null and stays
     * null until one does.
     */
    protected UserDetailViewModel mViewModel;

    /**
     * Returns the stored model without triggering a rebind, so it is null before any model is
     * assigned.
     */
    public UserDetailViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable UserDetailViewModel viewModel);

}
