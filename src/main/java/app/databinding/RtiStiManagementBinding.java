/*
 * Holds ten text inputs plus toolbarBinding and footerBinding as final fields that the constructor
 * assigns once. A subclass implements setViewModel. The public mViewModel is the only mutable
 * state, and it is neither read nor written here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.RTISTIManagementViewModel;

public abstract class RtiStiManagementBinding extends ViewDataBinding  {

    @NonNull
    public final IncludeUserDetailBinding toolbarBinding;
    @NonNull
    public final ButtonBottomBinding footerBinding;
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

    /**
     * Public, so it can be assigned from outside as well as by a subclass. It is null until then.
     */
    public RTISTIManagementViewModel mViewModel;

    /**
     * The inputs come first and the two nested bindings last, unlike the field declarations. All
     * ten inputs share one type, so a swapped pair still compiles and binds the wrong field
     * without any warning.
     */
    public RtiStiManagementBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText field1,TextInputEditText field2, TextInputEditText field3,TextInputEditText field4,TextInputEditText field5,TextInputEditText field6,TextInputEditText field7,TextInputEditText field8,
                                      TextInputEditText field9,TextInputEditText field10,IncludeUserDetailBinding toolbarBinding,
                                      ButtonBottomBinding footerBinding) {
        super(_bindingComponent, _root, _localFieldCount);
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
        this.toolbarBinding = toolbarBinding;
        this.footerBinding = footerBinding;
    }
    public abstract void setViewModel(@Nullable RTISTIManagementViewModel viewModel);
}
