/*
 * Base binding for a login layout. It keeps the login button, the mobile input and two text views
 * as fields, along with a view model that getViewModel returns. tableRow is accepted but not
 * stored.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.views.loginscreen.MobileLoginViewModel;

public abstract class MobileLoginBinding extends ViewDataBinding {
  public final AppCompatButton loginButton;

  public final AppCompatEditText mobileInput;

  public final TextView error;

  public final TextView noAccount;

  /**
   * Protected so that a subclass's setViewModel can store it; it stays null until one does.
   */
  protected MobileLoginViewModel mViewModel;

  public MobileLoginViewModel getViewModel() {
    return mViewModel;
  }

  public MobileLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton loginButton, AppCompatEditText mobileInput, TableRow tableRow,
      TextView error, TextView noAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.mobileInput = mobileInput;
    this.error = error;
    this.noAccount = noAccount;
  }

  /**
   * Each implementation decides what reaches the views.
   */
  public abstract void setViewModel(MobileLoginViewModel viewModel);
}
