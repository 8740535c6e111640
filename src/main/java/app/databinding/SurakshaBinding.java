/*
 * Holds ten text inputs, the included toolbar and footer bindings, and a view-model field for a
 * Suraksha form, and leaves setViewModel to a subclass. The constructor stores each argument in
 * the matching field and does nothing else.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.SurakshaViewModel;

public abstract class SurakshaBinding extends ViewDataBinding {

  public final TextInputEditText nameInput;

  public final TextInputEditText designationInput;

  public final TextInputEditText contactInput;

  public final TextInputEditText addressInput;

  public final TextInputEditText remarksInput;

  public final TextInputEditText dateInput;

  public final TextInputEditText countInput;

  public final TextInputEditText amountInput;

  public final TextInputEditText statusInput;

  public final TextInputEditText notesInput;

  public final IncludeUserDetailBinding toolbarBinding;

  public final ButtonBottomBinding footerBinding;

  /**
   * The constructor leaves this null. It is public and not final, so a setViewModel implementation
   * or a caller may fill it.
   */
  public SurakshaViewModel viewModel;

  public SurakshaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText nameInput, TextInputEditText designationInput,
      TextInputEditText contactInput, TextInputEditText addressInput, TextInputEditText remarksInput,
      TextInputEditText dateInput, TextInputEditText countInput, TextInputEditText amountInput,
      TextInputEditText statusInput, TextInputEditText notesInput,
      IncludeUserDetailBinding toolbarBinding, ButtonBottomBinding footerBinding) {
    // All ten inputs share one type, so only argument position decides which view becomes
    // amountInput rather than countInput, for example.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.designationInput = designationInput;
    this.contactInput = contactInput;
    this.addressInput = addressInput;
    this.remarksInput = remarksInput;
    this.dateInput = dateInput;
    this.countInput = countInput;
    this.amountInput = amountInput;
    this.statusInput = statusInput;
    this.notesInput = notesInput;
    this.toolbarBinding = toolbarBinding;
    this.footerBinding = footerBinding;
  }

  public abstract void setViewModel(SurakshaViewModel viewModel);
}
