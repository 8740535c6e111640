/*
 * Abstract binding for an indent form of seven text inputs, with an included toolbar, an included
 * action-button bar and an included student-count footer. A subclass implements setViewModel for
 * an IfaIndentViewModel. getViewModel only returns mViewModel, which this class never writes.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentViewModel;

public abstract class IfaIndentBinding extends ViewDataBinding {

    /**
     * Public and not final, so outside code can replace it directly; it is null until assigned.
     */
    public IfaIndentViewModel mViewModel;

    /** The view model set last through setViewModel; Kotlin reads it as binding.viewModel. */
    public IfaIndentViewModel getViewModel() {
        return mViewModel;
    }

    public final TextInputEditText indentEditText1;
    public final TextInputEditText indentEditText2;
    public final TextInputEditText indentEditText3;
    public final TextInputEditText indentEditText4;
    public final TextInputEditText indentEditText5;
    public final TextInputEditText indentEditText6;
    public final TextInputEditText indentEditText7;

    public final IncludeUserDetailBinding toolbarInclude;
    public final ActionButtonBinding2 buttonsInclude;
    public final StudentCountLayoutBinding footerInclude;

    /**
     * Each argument lands in the field of the same name, with the seven text inputs first and in
     * order. Because they share one type, two swapped inputs would compile but bind the wrong
     * views.
     */
    public IfaIndentBinding(Object localObject, View paramView, int paramInt, TextInputEditText indentEditText1,
                            TextInputEditText indentEditText2, TextInputEditText indentEditText3, TextInputEditText indentEditText4,
                            TextInputEditText indentEditText5, TextInputEditText indentEditText6, TextInputEditText indentEditText7,
                            IncludeUserDetailBinding toolbarInclude, ActionButtonBinding2 buttonsInclude, StudentCountLayoutBinding footerInclude) {
        super(localObject, paramView, paramInt);

        this.indentEditText1 = indentEditText1;
        this.indentEditText2 = indentEditText2;
        this.indentEditText3 = indentEditText3;
        this.indentEditText4 = indentEditText4;
        this.indentEditText5 = indentEditText5;
        this.indentEditText6 = indentEditText6;
        this.indentEditText7 = indentEditText7;

        this.toolbarInclude = toolbarInclude;
        this.buttonsInclude = buttonsInclude;
        this.footerInclude = footerInclude;
    }

    public abstract void setViewModel(IfaIndentViewModel viewModel);
}
