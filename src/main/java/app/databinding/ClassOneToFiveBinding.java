/*
 * Abstract base for a student count form covering classes one to five. It holds fifteen
 * TextInputEditText fields, a toolbar include, a button-bar include and a student count include,
 * plus the current ClassOneToFiveStudentViewModel in mViewModel. A subclass supplies the views to
 * the constructor. The constructor passes the component, root and what to ViewDataBinding and then
 * assigns each final field once. Implementing setViewModel() is left to the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.school_student_count.ClassOneToFiveStudentViewModel;

public abstract class ClassOneToFiveBinding extends ViewDataBinding {
    public final ButtonBottomBinding buttonBar;
    public final TextInputEditText inputEight;
    public final TextInputEditText inputEleven;
    public final TextInputEditText inputFifteen;
    public final TextInputEditText inputFive;
    public final TextInputEditText inputFour;
    public final TextInputEditText inputFourteen;
    public final TextInputEditText inputNine;
    public final TextInputEditText inputOne;
    public final TextInputEditText inputSeven;
    public final TextInputEditText inputSix;
    public final TextInputEditText inputTen;
    public final TextInputEditText inputThirteen;
    public final TextInputEditText inputThree;
    public final TextInputEditText inputTwelve;
    public final TextInputEditText inputTwo;
    public final IncludeUserDetailBinding maintoolbar;
    public final StudentCountLayoutBinding studentCountBinding;

    /**
     * Public and non-final, so a subclass's setViewModel() can store the model here; it stays null
     * until one does.
     */
    public ClassOneToFiveStudentViewModel mViewModel;

    /**
     * Inputs are ordered alphabetically by name, not by number: Eight, Eleven, Fifteen, Five,
     * Four, Fourteen, Nine, One, Seven, Six, Ten, Thirteen, Three, Twelve, Two. They are followed
     * by the toolbar, the button bar and the count include. All fifteen inputs share one type, so
     * a swapped argument still compiles.
     */
    public ClassOneToFiveBinding(Object component, View root, int what, TextInputEditText inputEight, TextInputEditText inputEleven, TextInputEditText inputFifteen, TextInputEditText inputFive, TextInputEditText inputFour, TextInputEditText inputFourteen, TextInputEditText inputNine, TextInputEditText inputOne, TextInputEditText inputSeven, TextInputEditText inputSix, TextInputEditText inputTen, TextInputEditText inputThirteen, TextInputEditText inputThree, TextInputEditText inputTwelve, TextInputEditText inputTwo, IncludeUserDetailBinding maintoolbar, ButtonBottomBinding buttonBar, StudentCountLayoutBinding studentCountBinding) {
        super(component, root, what);
        this.buttonBar = buttonBar;
        this.inputEight = inputEight;
        this.inputEleven = inputEleven;
        this.inputFifteen = inputFifteen;
        this.inputFive = inputFive;
        this.inputFour = inputFour;
        this.inputFourteen = inputFourteen;
        this.inputNine = inputNine;
        this.inputOne = inputOne;
        this.inputSeven = inputSeven;
        this.inputSix = inputSix;
        this.inputTen = inputTen;
        this.inputThirteen = inputThirteen;
        this.inputThree = inputThree;
        this.inputTwelve = inputTwelve;
        this.inputTwo = inputTwo;
        this.maintoolbar = maintoolbar;
        this.studentCountBinding = studentCountBinding;
    }

    /**
     * Each implementation decides whether to keep the model in mViewModel and whether to request a
     * rebind.
     */
    public abstract void setViewModel(ClassOneToFiveStudentViewModel vm);

}
