/*
 * Holds the views of a seven-field entry screen: seven TextInputEditTexts, a user-detail header
 * include, a button include and a student-count toolbar include, plus the current view model.
 * Callers read and write the fields directly and supply the model through setViewModel, which a
 * concrete subclass implements along with the ViewDataBinding rebinding methods.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionViewModel;

public abstract class IfaDistributionBinding extends ViewDataBinding {
  @NonNull
  public final ActionButtonBinding2 buttonInclude;

  @NonNull
  public final TextInputEditText etFifth;

  @NonNull
  public final TextInputEditText etFirst;

  @NonNull
  public final TextInputEditText etFourth;

  @NonNull
  public final TextInputEditText etSecond;

  @NonNull
  public final TextInputEditText etSeventh;

  @NonNull
  public final TextInputEditText etSixth;

  @NonNull
  public final TextInputEditText etThird;

  @NonNull
  public final IncludeUserDetailBinding headerInclude;


  /** The view model set last through setViewModel; Kotlin reads it as binding.viewModel. */
  public IfaDistributionViewModel getViewModel() {
      return mViewModel;
  }
  /**
   * Public and not final, so it stays null until a view model is assigned, and it can be replaced
   * at any time.
   */
  public IfaDistributionViewModel mViewModel;

  @NonNull
  public final StudentCountLayoutBinding toolbarInclude;

  /**
   * Arguments follow the alphabetical order of the field names, so etFifth comes first; a concrete
   * subclass must pass its views in exactly this order.
   */
  public IfaDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etFifth, TextInputEditText etFirst, TextInputEditText etFourth,
      TextInputEditText etSecond, TextInputEditText etSeventh, TextInputEditText etSixth,
      TextInputEditText etThird, IncludeUserDetailBinding headerInclude,
      ActionButtonBinding2 buttonInclude, StudentCountLayoutBinding toolbarInclude,
      TextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFifth = etFifth;
    this.etFirst = etFirst;
    this.etFourth = etFourth;
    this.etSecond = etSecond;
    this.etSeventh = etSeventh;
    this.etSixth = etSixth;
    this.etThird = etThird;
    this.headerInclude = headerInclude;
    this.buttonInclude = buttonInclude;
    this.toolbarInclude = toolbarInclude;
  }

  public abstract void setViewModel(@Nullable IfaDistributionViewModel viewModel);
}
