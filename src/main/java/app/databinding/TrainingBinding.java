/*
 * Holds the training form's root layout, five text inputs, four spinners, the included toolbar and
 * a gradient button footer binding, plus a public view model slot that getViewModel reads back.
 * setViewModel is left to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.training.TrainingViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class TrainingBinding extends ViewDataBinding {

  public final MaterialSpinner fourthSpinner;

  public final TextInputEditText fifthInput;

  public final TextInputEditText firstInput;

  public final ButtonGradientBinding footerBinding;

  public final TextInputEditText fourthInput;

  public final TextInputEditText secondInput;

  public final LinearLayout rootLayout;

  public final TextInputEditText thirdInput;

  /**
   * Left null by the constructor, so getViewModel returns null until it is assigned.
   */
  public TrainingViewModel mViewModel;

  /** The view model set last through setViewModel; Kotlin reads it as binding.viewModel. */
  public TrainingViewModel getViewModel() {
      return mViewModel;
  }

  public final IncludeUserDetailBinding toolbarBinding;

  public final MaterialSpinner firstSpinner;

  public final MaterialSpinner secondSpinner;

  public final MaterialSpinner thirdSpinner;

  /**
   * Arguments go root layout, then the inputs in alphabetical order (fifth, first, fourth, second,
   * third), then the toolbar, the spinners first to fourth, the footer and a trailing text view.
   * The inputs and the spinners each share a type, so a misordered call still compiles and wires
   * the wrong field.
   */
  public TrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,LinearLayout rootLayout, TextInputEditText fifthInput,
      TextInputEditText firstInput, TextInputEditText fourthInput,
      TextInputEditText secondInput, TextInputEditText thirdInput,
      IncludeUserDetailBinding toolbarBinding, MaterialSpinner firstSpinner, MaterialSpinner secondSpinner, MaterialSpinner thirdSpinner, MaterialSpinner fourthSpinner,
      ButtonGradientBinding footerBinding, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout=rootLayout;

    this.fifthInput = fifthInput;
    this.firstInput = firstInput;
    this.fourthInput = fourthInput;

    this.secondInput = secondInput;

    this.thirdInput = thirdInput;


    this.toolbarBinding = toolbarBinding;

    this.firstSpinner=firstSpinner;

    this.secondSpinner=secondSpinner;
    this.thirdSpinner=thirdSpinner;
    this.fourthSpinner=fourthSpinner;

    this.footerBinding = footerBinding;
  }

  public abstract void setViewModel(TrainingViewModel viewModel);
}
