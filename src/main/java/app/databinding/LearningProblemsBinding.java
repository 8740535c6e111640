/*
 * Holds the ten text inputs, the included toolbar and footer bindings, and a view-model field for
 * a learning-problems form, and leaves setViewModel to a subclass. The constructor only stores the
 * views in the order given, so a caller must pass them in the same order as the parameters.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.LearningProblemslViewModel;

public abstract class LearningProblemsBinding extends ViewDataBinding {

  public final TextInputEditText titleInput;

  public final TextInputEditText descriptionInput;

  public final TextInputEditText causeInput;

  public final TextInputEditText remedyInput;

  public final TextInputEditText statusInput;

  public final TextInputEditText dateInput;

  public final TextInputEditText remarksInput;

  public final TextInputEditText ownerInput;

  public final TextInputEditText targetInput;

  public final TextInputEditText reviewInput;

  public final IncludeUserDetailBinding toolbarBinding;

  public final ButtonBottomBinding footerBinding;

  /**
   * This field is public, not final and not set by the constructor, so it starts null. Filling it
   * is left to the setViewModel implementation.
   */
  public LearningProblemslViewModel viewModel;

  public LearningProblemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText titleInput, TextInputEditText descriptionInput,
      TextInputEditText causeInput, TextInputEditText remedyInput, TextInputEditText statusInput,
      TextInputEditText dateInput, TextInputEditText remarksInput, TextInputEditText ownerInput,
      TextInputEditText targetInput, TextInputEditText reviewInput,
      IncludeUserDetailBinding toolbarBinding, ButtonBottomBinding footerBinding) {
    // Every input has the same type, so swapping two arguments still compiles but wires the wrong
    // view to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleInput = titleInput;
    this.descriptionInput = descriptionInput;
    this.causeInput = causeInput;
    this.remedyInput = remedyInput;
    this.statusInput = statusInput;
    this.dateInput = dateInput;
    this.remarksInput = remarksInput;
    this.ownerInput = ownerInput;
    this.targetInput = targetInput;
    this.reviewInput = reviewInput;
    this.toolbarBinding = toolbarBinding;
    this.footerBinding = footerBinding;
  }

  public abstract void setViewModel(LearningProblemslViewModel viewModel);
}
