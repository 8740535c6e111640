/*
 * Holds the training form's six text inputs, a category spinner, the included toolbar and action
 * button bindings, and a public view model slot that getViewModel reads back. setViewModel is left
 * to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class RkSkTrainingBinding extends ViewDataBinding {

  public final MaterialSpinner categorySpinner;

  public final TextInputEditText fifthInput;

  public final TextInputEditText firstInput;

  public final TextInputEditText fourthInput;

  /**
   * Not final and not set by the constructor, so getViewModel returns null until something assigns
   * it.
   */
  public RkSkTrainingViewModel mViewModel;

  /** The view model set last through setViewModel; Kotlin reads it as binding.viewModel. */
  public RkSkTrainingViewModel getViewModel() {
      return mViewModel;
  }

  public final IncludeUserDetailBinding toolbarBinding;

  public final TextInputEditText secondInput;

  public final ActionButtonBinding2 buttonBarBinding;

  public final TextInputEditText sixthInput;

  public final TextInputEditText thirdInput;

  /**
   * Parameters come in alphabetical order of the input names (fifth, first, fourth, second, sixth,
   * third), followed by the toolbar, the spinner and the button bar. The inputs share one type, so
   * a misordered call still compiles.
   */
  public RkSkTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText fifthInput,
      TextInputEditText firstInput, TextInputEditText fourthInput, TextInputEditText secondInput,
      TextInputEditText sixthInput, TextInputEditText thirdInput, IncludeUserDetailBinding toolbarBinding,
       MaterialSpinner categorySpinner, ActionButtonBinding2 buttonBarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fifthInput = fifthInput;
    this.firstInput = firstInput;
    this.fourthInput = fourthInput;
    this.secondInput = secondInput;
    this.sixthInput = sixthInput;
    this.thirdInput = thirdInput;
    this.toolbarBinding = toolbarBinding;
    this.categorySpinner=categorySpinner;
    this.buttonBarBinding = buttonBarBinding;
  }

  public abstract void setViewModel(RkSkTrainingViewModel viewModel);
}
