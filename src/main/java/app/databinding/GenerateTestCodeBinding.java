/*
 * Abstract base for the test code generation form binding. It keeps the save button, the start and
 * end date inputs, the toolbar include and the radio group as final fields, set once by the
 * constructor from a subclass. Implementing setViewModel() is left to the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeViewModel;

public abstract class GenerateTestCodeBinding extends ViewDataBinding {
    public final AppCompatButton btnSave;
    public final TextInputEditText etEndDate;
    public final TextInputEditText etStartDate;
    public final IncludeUserDetailBinding maintoolbar;
    public final RadioGroup radiogroup;

    /**
     * The end date comes before the start date in this parameter list. Both are TextInputEditText,
     * so a subclass that passes them the other way round still compiles.
     */
    public GenerateTestCodeBinding(Object component, View root, int what, AppCompatButton btnSave, LinearLayout button, TextInputEditText etEndDate, TextInputEditText etStartDate, IncludeUserDetailBinding maintoolbar, RadioGroup radiogroup, RadioButton rgPostTest, RadioButton rgPreTest) {
        super(component, root, what);
        this.btnSave = btnSave;
        this.etEndDate = etEndDate;
        this.etStartDate = etStartDate;
        this.maintoolbar = maintoolbar;
        this.radiogroup = radiogroup;
    }

    /**
     * Implementations receive the form's GenerateTestCodeViewModel through this call.
     */
    public abstract void setViewModel(GenerateTestCodeViewModel vm);

}
