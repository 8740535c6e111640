/*
 * Base binding for a student count form with five text inputs, a toolbar include, a bottom-button
 * include and an empty-state include, each stored as a final field; setViewModel is left to a
 * subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.school_student_count.TotalStudentViewModel;

public abstract class TotalStudentBinding extends ViewDataBinding {
  public final ButtonBottomBinding buttons;

  public final TextInputEditText classInput;

  public final TextInputEditText femaleInput;

  public final TextInputEditText male;

  public final TextInputEditText remarksInput;

  public final IncludeUserDetailBinding toolbar;

  public final TextInputEditText total;

  public final StudentCountLayoutBinding emptyState;

  /**
   * Public and mutable; this class never assigns it, so it reads null until a subclass or caller
   * sets it.
   */
  public TotalStudentViewModel viewModel;

  /**
   * buttons and emptyState arrive last, although buttons is declared first.
   */
  public TotalStudentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText classInput, TextInputEditText femaleInput, TextInputEditText male,
      TextInputEditText remarksInput, TextInputEditText total, IncludeUserDetailBinding toolbar,
      ButtonBottomBinding buttons, StudentCountLayoutBinding emptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.classInput = classInput;
    this.femaleInput = femaleInput;
    this.male = male;
    this.remarksInput = remarksInput;
    this.toolbar = toolbar;
    this.total = total;
    this.emptyState = emptyState;
  }

  public abstract void setViewModel(TotalStudentViewModel viewModel);
}
