/*
 * Holds the depression form's ten text inputs, the included toolbar and button bar bindings, and a
 * slot for the depression view model. Everything except the view model is fixed at construction,
 * and setViewModel is left to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.DepressionViewModel;

public abstract class DepressionFormBinding extends ViewDataBinding {
  public final ButtonBottomBinding buttonBarBinding;

  public final TextInputEditText eighthInput;

  public final TextInputEditText fifthInput;

  public final TextInputEditText firstInput;

  public final TextInputEditText fourthInput;

  /**
   * Public and not final; this constructor leaves it null.
   */
  public DepressionViewModel mViewModel;

  public final TextInputEditText ninthInput;

  public final TextInputEditText secondInput;

  public final TextInputEditText seventhInput;

  public final TextInputEditText sixthInput;

  public final TextInputEditText tenthInput;

  public final IncludeUserDetailBinding toolbarBinding;

  public final TextInputEditText thirdInput;

  /**
   * The input parameters come in alphabetical order of their names (eighth, fifth, first, fourth
   * and so on), not numeric order. All ten share one type, so a subclass that passes them out of
   * that order still compiles and quietly wires the wrong fields.
   */
  public DepressionFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText eighthInput, TextInputEditText fifthInput, TextInputEditText firstInput,
      TextInputEditText fourthInput, TextInputEditText ninthInput, TextInputEditText secondInput,
      TextInputEditText seventhInput, TextInputEditText sixthInput, TextInputEditText tenthInput,
      TextInputEditText thirdInput, IncludeUserDetailBinding toolbarBinding,
      ButtonBottomBinding buttonBarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eighthInput = eighthInput;
    this.fifthInput = fifthInput;
    this.firstInput = firstInput;
    this.fourthInput = fourthInput;
    this.ninthInput = ninthInput;
    this.secondInput = secondInput;
    this.seventhInput = seventhInput;
    this.sixthInput = sixthInput;
    this.tenthInput = tenthInput;
    this.toolbarBinding = toolbarBinding;
    this.thirdInput = thirdInput;
    this.buttonBarBinding = buttonBarBinding;
  }

  public abstract void setViewModel(DepressionViewModel viewModel);
}
