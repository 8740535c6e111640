/*
 * Holds the views of a ten-field entry screen: ten TextInputEditTexts, a user-detail header
 * include and a bottom-button include, plus the view model and the listener the layout reads. The
 * abstract class only stores these references; a concrete subclass implements setViewModel and the
 * ViewDataBinding methods such as executeBindings and invalidateAll.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.ContraceptivesCondomsViewModel;

public abstract class ContraceptivesCondomsBinding extends ViewDataBinding {
  @NonNull
  public final ButtonBottomBinding buttonInclude;

  @NonNull
  public final TextInputEditText etEighth;

  @NonNull
  public final TextInputEditText etFifth;

  @NonNull
  public final TextInputEditText etFirst;

  @NonNull
  public final TextInputEditText etFourth;

  @NonNull
  public final TextInputEditText etNinth;

  @NonNull
  public final TextInputEditText etSecond;

  @NonNull
  public final TextInputEditText etSeventh;

  @NonNull
  public final TextInputEditText etSixth;

  @NonNull
  public final TextInputEditText etTenth;

  @NonNull
  public final TextInputEditText etThird;

  /**
   * headerInclude and buttonInclude are bindings of included layouts, so their inner views are
   * reached through them and not through fields here.
   */
  @NonNull
  public final IncludeUserDetailBinding headerInclude;

  /**
   * Public and not final, so it is null until a view model is assigned, and any caller may replace
   * it.
   */
  public ContraceptivesCondomsViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of their names (etEighth first), not form order, with the
   * two include bindings last, so a subclass must pass them in exactly this order.
   */
  public ContraceptivesCondomsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etEighth, TextInputEditText etFifth,
      TextInputEditText etFirst, TextInputEditText etFourth, TextInputEditText etNinth,
      TextInputEditText etSecond, TextInputEditText etSeventh, TextInputEditText etSixth,
      TextInputEditText etTenth, TextInputEditText etThird, IncludeUserDetailBinding headerInclude,
      ButtonBottomBinding buttonInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEighth = etEighth;
    this.etFifth = etFifth;
    this.etFirst = etFirst;
    this.etFourth = etFourth;
    this.etNinth = etNinth;
    this.etSecond = etSecond;
    this.etSeventh = etSeventh;
    this.etSixth = etSixth;
    this.etTenth = etTenth;
    this.etThird = etThird;
    this.headerInclude = headerInclude;
    this.buttonInclude = buttonInclude;
  }

  /** Layout variable set by the screen: the TextActionView the layout hands its actions to. */
    public app.callbacks.TextActionView listener;

    /**
     * Accepts null, as its annotation marks; what a call does with the model is defined by the
     * concrete subclass.
     */
    public abstract void setViewModel(@Nullable ContraceptivesCondomsViewModel viewModel);
}
