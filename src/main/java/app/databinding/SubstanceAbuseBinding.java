/*
 * Abstract base for the substance abuse reporting form binding. Ten TextInputEditText inputs, a
 * toolbar include and a button-bar include are kept in final fields, alongside the
 * SubstanceAbuseViewModel in mViewModel. The constructor gives component, root and what to
 * ViewDataBinding, then assigns each view field once. Implementing setViewModel() is left to the
 * subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.SubstanceAbuseViewModel;

public abstract class SubstanceAbuseBinding extends ViewDataBinding {
    public final ButtonBottomBinding buttonBar;
    public final TextInputEditText inputEight;
    public final TextInputEditText inputFive;
    public final TextInputEditText inputFour;
    public final TextInputEditText inputNine;
    public final TextInputEditText inputOne;
    public final TextInputEditText inputSeven;
    public final TextInputEditText inputSix;
    public final TextInputEditText inputTen;
    public final TextInputEditText inputThree;
    public final TextInputEditText inputTwo;
    public final IncludeUserDetailBinding maintoolbar;

    /**
     * Null after construction; a subclass's setViewModel() is the place that can set it.
     */
    public SubstanceAbuseViewModel mViewModel;

    /**
     * Inputs are taken in alphabetical name order (Eight, Five, Four, Nine, One, Seven, Six, Ten,
     * Three, Two), then the toolbar, then the button bar. All inputs share a type, so numeric
     * ordering by mistake would still compile.
     */
    public SubstanceAbuseBinding(Object component, View root, int what, TextInputEditText inputEight, TextInputEditText inputFive, TextInputEditText inputFour, TextInputEditText inputNine, TextInputEditText inputOne, TextInputEditText inputSeven, TextInputEditText inputSix, TextInputEditText inputTen, TextInputEditText inputThree, TextInputEditText inputTwo, IncludeUserDetailBinding maintoolbar, ButtonBottomBinding buttonBar) {
        super(component, root, what);
        this.buttonBar = buttonBar;
        this.inputEight = inputEight;
        this.inputFive = inputFive;
        this.inputFour = inputFour;
        this.inputNine = inputNine;
        this.inputOne = inputOne;
        this.inputSeven = inputSeven;
        this.inputSix = inputSix;
        this.inputTen = inputTen;
        this.inputThree = inputThree;
        this.inputTwo = inputTwo;
        this.maintoolbar = maintoolbar;
    }

    /**
     * How the model is kept and bound is up to the subclass.
     */
    public abstract void setViewModel(SubstanceAbuseViewModel vm);

}
