/*
 * Holds the stock received form: five text inputs, three plain edit texts, the included toolbar,
 * action button and footer bindings, and a public view model slot that getViewModel reads back.
 * All views are fixed at construction, and setViewModel is left to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedViewModel;

public abstract class StockReceivedBinding extends ViewDataBinding {

  public final ActionButtonBinding2 buttonBarBinding;

  public final StudentCountLayoutBinding footerBinding;

  public final TextInputEditText firstInput;

  public final TextInputEditText fifthInput;

  public final TextInputEditText fourthInput;

  /**
   * Left null by the constructor; getViewModel returns whatever was last stored here.
   */
  public StockReceivedViewModel mViewModel;

  /** The view model set last through setViewModel; Kotlin reads it as binding.viewModel. */
  public StockReceivedViewModel getViewModel() {
      return mViewModel;
  }

  public final IncludeUserDetailBinding toolbarBinding;

  public final EditText thirdEdit;

  public final EditText secondEdit;

  public final EditText firstEdit;

  public final TextInputEditText secondInput;

  public final TextInputEditText thirdInput;

  /**
   * Order matters: the fifth, first and fourth text inputs come first, then the three plain edit
   * texts, then the second and third inputs, the toolbar, the action button and the footer. Inputs
   * of one type can be swapped without a compile error.
   */
  public StockReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText fifthInput,
      TextInputEditText firstInput, TextInputEditText fourthInput,
      EditText firstEdit, EditText secondEdit, EditText thirdEdit,
      TextInputEditText secondInput, TextInputEditText thirdInput, IncludeUserDetailBinding toolbarBinding,
      ActionButtonBinding2 buttonBarBinding,
      StudentCountLayoutBinding footerBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstInput = firstInput;
    this.fifthInput = fifthInput;
    this.fourthInput = fourthInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;

    this.firstEdit=firstEdit;

    this.secondEdit=secondEdit;
    this.thirdEdit=thirdEdit;


    this.toolbarBinding = toolbarBinding;

    this.buttonBarBinding = buttonBarBinding;
    this.footerBinding = footerBinding;
  }

  public abstract void setViewModel(StockReceivedViewModel viewModel);
}
