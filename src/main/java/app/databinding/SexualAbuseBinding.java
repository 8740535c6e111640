/*
 * Abstract data-binding holder with the same fields, constructor order and ButtonBottomBinding
 * footer as GynBinding, differing only in the view-model type. A concrete subclass implements
 * setViewModel to attach a SexualAbuseViewModel, and screen code reads the nine text inputs and
 * the toolbar and footer bindings directly from the final fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.SexualAbuseViewModel;

public abstract class SexualAbuseBinding extends ViewDataBinding {
	public final TextInputEditText ageInput;
	public final TextInputEditText codeInput;
	public final TextInputEditText addressInput;
	public final TextInputEditText emailInput;
	public final TextInputEditText nameInput;
	public final TextInputEditText noteInput;
    /**
     * Mutable and not assigned in this class, so it is null until set elsewhere.
     */
    public SexualAbuseViewModel viewModel;
	public final IncludeUserDetailBinding toolbarLayout;
	public final TextInputEditText phoneInput;
	public final ButtonBottomBinding footerLayout;
	public final TextInputEditText remarkInput;
	public final TextInputEditText dateInput;
	public final TextInputEditText countInput;
   /**
    * The order is the six contact and note inputs, then phone, remark, date and count, then the
    * toolbar and footer bindings. Swapping inputs of the same type here would bind them to the
    * wrong fields without any error.
    */
   public SexualAbuseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText ageInput, TextInputEditText codeInput, TextInputEditText addressInput,
         TextInputEditText emailInput, TextInputEditText nameInput, TextInputEditText noteInput,
         TextInputEditText phoneInput, TextInputEditText remarkInput, TextInputEditText dateInput,
        TextInputEditText countInput, IncludeUserDetailBinding toolbarLayout,
         ButtonBottomBinding footerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageInput = ageInput;
        this.codeInput = codeInput;
        this.addressInput = addressInput;
        this.emailInput = emailInput;
        this.nameInput = nameInput;
        this.noteInput = noteInput;
        this.toolbarLayout = toolbarLayout;
        this.phoneInput = phoneInput;
        this.footerLayout = footerLayout;
        this.remarkInput = remarkInput;
        this.dateInput = dateInput;
        this.countInput = countInput;
    }
    /**
     * Abstract, so binding a SexualAbuseViewModel depends on the concrete subclass.
     */
    public abstract void setViewModel(SexualAbuseViewModel viewModel);
}
