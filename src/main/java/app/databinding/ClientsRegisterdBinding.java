/*
 * Abstract data-binding holder for a client registration form. It keeps the form's text inputs,
 * two material spinners, an included toolbar binding, a footer button binding and a title label as
 * final fields, so screen code reaches each view directly instead of looking it up. A concrete
 * subclass fills the fields through the constructor and supplies setViewModel, which links the
 * form to a ClientsRegisterdViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.ClientsRegisterdViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class ClientsRegisterdBinding extends ViewDataBinding {
	public final TextInputEditText ageInput;
	public final TextInputEditText codeInput;
	public final TextInputEditText addressInput;
	public final TextInputEditText emailInput;
	public final TextInputEditText nameInput;
	public final TextInputEditText noteInput;
    /**
     * Unlike the view fields, this reference is mutable and is not assigned in this class, so it
     * reads null until other code sets it.
     */
    public ClientsRegisterdViewModel viewModel;
	public final IncludeUserDetailBinding toolbarLayout;
	public final MaterialSpinner firstSpinner;
	public final MaterialSpinner secondSpinner;
	public final TextInputEditText phoneInput;
	public final ActionButtonBinding2 footerLayout;
	public final TextView titleView;
	public final TextInputEditText remarkInput;
	public final TextInputEditText dateInput;
	public final TextInputEditText countInput;
   /**
    * Arguments are matched by position, and nine of them share the TextInputEditText type, so
    * swapping two of them still compiles but puts the wrong view in each field.
    */
   public ClientsRegisterdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText ageInput, TextInputEditText codeInput, TextInputEditText addressInput,
         TextInputEditText emailInput, TextInputEditText nameInput, TextInputEditText noteInput,
         TextInputEditText phoneInput, TextInputEditText remarkInput, TextInputEditText dateInput,
        TextInputEditText countInput, IncludeUserDetailBinding toolbarLayout, MaterialSpinner firstSpinner,
        MaterialSpinner secondSpinner, ActionButtonBinding2 footerLayout,
          TextView titleView, TextView labelView) {
        // _localFieldCount tells the base ViewDataBinding how many observable fields it tracks for
        // this layout, and _root is the view the binding is built on.
        super(_bindingComponent, _root, _localFieldCount);
        this.ageInput = ageInput;
        this.codeInput = codeInput;
        this.addressInput = addressInput;
        this.emailInput = emailInput;
        this.nameInput = nameInput;
        this.noteInput = noteInput;
        this.toolbarLayout = toolbarLayout;
        this.firstSpinner = firstSpinner;
        this.secondSpinner = secondSpinner;
        this.phoneInput = phoneInput;
        this.footerLayout = footerLayout;
        this.titleView = titleView;
        this.remarkInput = remarkInput;
        this.dateInput = dateInput;
        this.countInput = countInput;
    }
    public abstract void setViewModel(ClientsRegisterdViewModel viewModel);
}
