/*
 * Abstract base for the school student count form binding. It holds six TextInputEditText inputs,
 * grade and section spinners, a toolbar include, a footer binding and a student count include as
 * final fields, plus the SchoolStudentCountViewModel in mViewModel. The constructor passes
 * component, root and what to ViewDataBinding and assigns each field once. Implementing
 * setViewModel() is left to the subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.school_student_count.SchoolStudentCountViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class SchoolStudentCountBinding extends ViewDataBinding {
    public final ActionButtonBinding2 footerBinding;
    public final MaterialSpinner gradeSpinner;
    public final TextInputEditText inputFive;
    public final TextInputEditText inputFour;
    public final TextInputEditText inputOne;
    public final TextInputEditText inputSix;
    public final TextInputEditText inputThree;
    public final TextInputEditText inputTwo;
    public final MaterialSpinner sectionSpinner;
    public final StudentCountLayoutBinding studentCountBinding;
    public final IncludeUserDetailBinding toolbarBinding;

    /**
     * Null until a subclass's setViewModel() assigns it.
     */
    public SchoolStudentCountViewModel mViewModel;

    /**
     * Inputs come first in alphabetical name order (Five, Four, One, Six, Three, Two). They are
     * followed by the toolbar, gradeSpinner before sectionSpinner, the footer and the count
     * include. The two spinners share a type, as do the inputs, so a swap compiles silently.
     */
    public SchoolStudentCountBinding(Object component, View root, int what, TextInputEditText inputFive, TextInputEditText inputFour, TextInputEditText inputOne, TextInputEditText inputSix, TextInputEditText inputThree, TextInputEditText inputTwo, IncludeUserDetailBinding toolbarBinding, MaterialSpinner gradeSpinner, MaterialSpinner sectionSpinner, ActionButtonBinding2 footerBinding, StudentCountLayoutBinding studentCountBinding) {
        super(component, root, what);
        this.footerBinding = footerBinding;
        this.gradeSpinner = gradeSpinner;
        this.inputFive = inputFive;
        this.inputFour = inputFour;
        this.inputOne = inputOne;
        this.inputSix = inputSix;
        this.inputThree = inputThree;
        this.inputTwo = inputTwo;
        this.sectionSpinner = sectionSpinner;
        this.studentCountBinding = studentCountBinding;
        this.toolbarBinding = toolbarBinding;
    }

    /**
     * Subclasses implement how the model is stored and bound.
     */
    public abstract void setViewModel(SchoolStudentCountViewModel vm);

}
