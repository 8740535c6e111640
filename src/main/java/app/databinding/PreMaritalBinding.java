/*
 * Base binding for a form of text inputs, a toolbar include and a footer include, leaving
 * setViewModel to a subclass; each input is a final field assigned in the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.PreMaritalViewModel;

public abstract class PreMaritalBinding extends ViewDataBinding {
  public final TextInputEditText ageInput;

  public final TextInputEditText bpInput;

  public final TextInputEditText dateInput;

  /**
   * Binding of the included bottom-button layout, the same type that TotalStudentBinding holds as
   * buttons.
   */
  public final ButtonBottomBinding footer;

  public final TextInputEditText hbInput;

  public final TextInputEditText heightInput;

  public final TextInputEditText nameInput;

  public final TextInputEditText pulseInput;

  public final TextInputEditText remarksInput;

  public final TextInputEditText sugarInput;

  public final IncludeUserDetailBinding toolbar;

  public final TextInputEditText weightInput;

  /**
   * Public and mutable; this class never assigns it, so it stays null unless a subclass or caller
   * sets it.
   */
  public PreMaritalViewModel viewModel;

  /**
   * The footer comes last and hbInput comes after heightInput in the parameter list, unlike the
   * field order, so callers must follow this signature exactly.
   */
  public PreMaritalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText ageInput, TextInputEditText bpInput, TextInputEditText dateInput,
      TextInputEditText heightInput, TextInputEditText hbInput, TextInputEditText nameInput,
      TextInputEditText pulseInput, TextInputEditText remarksInput, TextInputEditText sugarInput,
      TextInputEditText weightInput, IncludeUserDetailBinding toolbar, ButtonBottomBinding footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageInput = ageInput;
    this.bpInput = bpInput;
    this.dateInput = dateInput;
    this.footer = footer;
    this.hbInput = hbInput;
    this.heightInput = heightInput;
    this.nameInput = nameInput;
    this.pulseInput = pulseInput;
    this.remarksInput = remarksInput;
    this.sugarInput = sugarInput;
    this.toolbar = toolbar;
    this.weightInput = weightInput;
  }

  public abstract void setViewModel(PreMaritalViewModel viewModel);
}
