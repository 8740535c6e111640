/*
 * Abstract binding for a form of ten text inputs with an included toolbar and an included
 * bottom-button bar. A subclass implements setViewModel for a SkinProblemViewModel, and the public
 * viewModel field is left for that subclass or other code to assign.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.SkinProblemViewModel;

public abstract class SkinProblemBinding extends ViewDataBinding {

    /**
     * Not final and never written here, so it reads null until assigned.
     */
    public SkinProblemViewModel viewModel;
    public final TextInputEditText skinEditText1;

    public final TextInputEditText skinEditText2;
    public final TextInputEditText skinEditText3;
    public final TextInputEditText skinEditText4;
    public final TextInputEditText skinEditText5;
    public final TextInputEditText skinEditText6;
    public final TextInputEditText skinEditText7;
    public final TextInputEditText skinEditText8;
    public final TextInputEditText skinEditText9;
    public final TextInputEditText skinEditText10;
    public final IncludeUserDetailBinding toolbarInclude;
    public final ButtonBottomBinding buttonsInclude;

    /**
     * Each text-input argument goes to the field with the same number, followed by the toolbar and
     * button bindings. All ten inputs share one type, so a swapped pair compiles but binds the
     * wrong views.
     */
    public SkinProblemBinding(Object localObject, View paramView, int paramInt, TextInputEditText skinEditText1,
                              TextInputEditText skinEditText2, TextInputEditText skinEditText3, TextInputEditText skinEditText4,
                              TextInputEditText skinEditText5, TextInputEditText skinEditText6, TextInputEditText skinEditText7,
                              TextInputEditText skinEditText8, TextInputEditText skinEditText9, TextInputEditText skinEditText10, IncludeUserDetailBinding toolbarInclude, ButtonBottomBinding buttonsInclude) {
        super(localObject, paramView, paramInt);

        this.skinEditText1 = skinEditText1;
        this.skinEditText2 = skinEditText2;
        this.skinEditText3 = skinEditText3;
        this.skinEditText4 = skinEditText4;
        this.skinEditText5 = skinEditText5;
        this.skinEditText6 = skinEditText6;
        this.skinEditText7 = skinEditText7;
        this.skinEditText8 = skinEditText8;
        this.skinEditText9 = skinEditText9;
        this.skinEditText10 = skinEditText10;
        this.toolbarInclude = toolbarInclude;
        this.buttonsInclude = buttonsInclude;
    }

    public abstract void setViewModel(SkinProblemViewModel viewModel);
}
