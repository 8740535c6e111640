/*
 * Abstract binding for a form of ten text inputs between an included toolbar and an included
 * bottom-button bar. A subclass implements setViewModel to attach a CounsellingOthersViewModel.
 * The public viewModel and actionListener fields can also be read or assigned directly, and this
 * class itself writes neither.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.CounsellingOthersViewModel;

public abstract class CounsellingOthersBinding extends ViewDataBinding {

    /**
     * Not final and not set in the constructor, so it is null until something assigns it.
     */
    public CounsellingOthersViewModel viewModel;
    public final TextInputEditText counsellingEditText1;

    public final TextInputEditText counsellingEditText2;
    public final TextInputEditText counsellingEditText3;
    public final TextInputEditText counsellingEditText4;
    public final TextInputEditText counsellingEditText5;
    public final TextInputEditText counsellingEditText6;
    public final TextInputEditText counsellingEditText7;
    public final TextInputEditText counsellingEditText8;
    public final TextInputEditText counsellingEditText9;
    public final TextInputEditText counsellingEditText10;
    public final IncludeUserDetailBinding toolbarInclude;
    public final ButtonBottomBinding buttonsInclude;

    /**
     * Arguments map to fields by position: the Nth text-input argument becomes
     * counsellingEditTextN, followed by the toolbar and button bindings. All ten inputs share one
     * type, so swapping two of them still compiles but binds the wrong views.
     */
    public CounsellingOthersBinding(Object localObject, View paramView, int paramInt, TextInputEditText counsellingEditText1,
                                    TextInputEditText counsellingEditText2, TextInputEditText counsellingEditText3, TextInputEditText counsellingEditText4,
                                    TextInputEditText counsellingEditText5, TextInputEditText counsellingEditText6, TextInputEditText counsellingEditText7,
                                    TextInputEditText counsellingEditText8, TextInputEditText counsellingEditText9, TextInputEditText counsellingEditText10, IncludeUserDetailBinding toolbarInclude, ButtonBottomBinding buttonsInclude) {
        // paramInt goes to ViewDataBinding as the number of observable local fields it tracks.
        super(localObject, paramView, paramInt);

        this.counsellingEditText1 = counsellingEditText1;
        this.counsellingEditText2 = counsellingEditText2;
        this.counsellingEditText3 = counsellingEditText3;
        this.counsellingEditText4 = counsellingEditText4;
        this.counsellingEditText5 = counsellingEditText5;
        this.counsellingEditText6 = counsellingEditText6;
        this.counsellingEditText7 = counsellingEditText7;
        this.counsellingEditText8 = counsellingEditText8;
        this.counsellingEditText9 = counsellingEditText9;
        this.counsellingEditText10 = counsellingEditText10;
        this.toolbarInclude = toolbarInclude;
        this.buttonsInclude = buttonsInclude;
    }

    /** Layout variable set by the screen: the TextActionView the layout hands its actions to. */
    public app.callbacks.TextActionView actionListener;

    public abstract void setViewModel(CounsellingOthersViewModel viewModel);
}
