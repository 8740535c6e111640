/*
 * Abstract data-binding holder for an outreach entry form. It holds yes and no toggles, six text
 * inputs, five single-choice material spinners, a searchable multi-select spinner, two table rows,
 * a content layout, a save button and an included toolbar binding. The constructor copies the
 * passed views into final fields in one step, and a concrete subclass implements setViewModel to
 * attach an OutreachViewModel. Screen code reaches every control through these fields rather than
 * by view lookup.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.utils.multispinner.MultiSpinnerSearch;
import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class OutreachBinding extends ViewDataBinding {
	/**
	 * Yes and no are two separate ToggleButton fields, so any one-of-two behaviour between them
	 * has to be kept by the code that handles them.
	 */
	public final ToggleButton yesToggle;
	public final ToggleButton noToggle;
	public final TextInputEditText ageInput;
	public final TextInputEditText addressInput;
	public final TextInputEditText emailInput;
	public final TextInputEditText nameInput;
    /**
     * Public and mutable, and not set in this class, so it is null until assigned elsewhere.
     */
    public OutreachViewModel viewModel;
	public final IncludeUserDetailBinding toolbarLayout;
	public final AppCompatButton saveButton;
	/**
	 * The five MaterialSpinner fields share a type. The constructor matches them by position,
	 * first through fifth, with multiSpinner passed between the second and the third.
	 */
	public final MaterialSpinner firstSpinner;
	public final MaterialSpinner fifthSpinner;
	public final LinearLayout contentLayout;
	public final MaterialSpinner thirdSpinner;
	public final MaterialSpinner secondSpinner;
	public final TableRow firstRow;
	public final MaterialSpinner fourthSpinner;
	public final TextInputEditText noteInput;
	public final TableRow secondRow;
	public final TextInputEditText phoneInput;
	public final MultiSpinnerSearch multiSpinner;
   /**
    * The argument order differs from the order in which the fields are declared, so any edit must
    * follow this signature and not the field list.
    */
   public OutreachBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ToggleButton yesToggle, ToggleButton noToggle, AppCompatButton saveButton,
        LinearLayout contentLayout, TextInputEditText ageInput, TextInputEditText addressInput,
         TextInputEditText emailInput, TextInputEditText nameInput, TextInputEditText noteInput,
         TextInputEditText phoneInput, IncludeUserDetailBinding toolbarLayout, MaterialSpinner firstSpinner,
         MaterialSpinner secondSpinner, MultiSpinnerSearch multiSpinner,
         MaterialSpinner thirdSpinner, MaterialSpinner fourthSpinner,
         MaterialSpinner fifthSpinner, TableRow firstRow, TableRow secondRow,
        TextView multiButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.yesToggle = yesToggle;
        this.noToggle = noToggle;
        this.saveButton = saveButton;
        this.contentLayout = contentLayout;
        this.ageInput = ageInput;
        this.addressInput = addressInput;
        this.emailInput = emailInput;
        this.nameInput = nameInput;
        this.noteInput = noteInput;
        this.toolbarLayout = toolbarLayout;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.multiSpinner = multiSpinner;
        this.thirdSpinner = thirdSpinner;
        this.fourthSpinner = fourthSpinner;
        this.fifthSpinner = fifthSpinner;
        this.firstRow = firstRow;
        this.phoneInput = phoneInput;
        this.secondRow = secondRow;
    }
    /**
     * Abstract, so attaching an OutreachViewModel depends on the concrete subclass.
     */
    public abstract void setViewModel(OutreachViewModel viewModel);
}
