/*
 * Abstract data-binding holder for a login screen. It exposes the login button, the username and
 * password inputs and two labels, and keeps the LoginViewModel in a protected field that
 * getViewModel reads; a concrete subclass supplies setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.views.loginscreen.LoginViewModel;

public abstract class LoginBinding extends ViewDataBinding {
	public final TextView firstLabel;
	public final TextView secondLabel;
    protected LoginViewModel mViewModel;

    /**
     * Returns mViewModel as it is; the constructor never assigns it, so this returns null until a
     * subclass stores one.
     */
    public LoginViewModel getViewModel() {
        return mViewModel;
    }
	public final AppCompatButton loginButton;
	public final AppCompatEditText userNameInput;
	public final AppCompatEditText passwordInput;
   /**
    * Both edit texts share a type, so passing userNameInput and passwordInput the wrong way round
    * would compile but swap the fields.
    */
   public LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton loginButton, AppCompatEditText userNameInput,
        AppCompatEditText passwordInput, TableRow tableRow, TextView firstSelect,
         TextView firstLabel, TextView secondSelect, TextView secondLabel,
        TextView thirdSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginButton = loginButton;
        this.userNameInput = userNameInput;
        this.passwordInput = passwordInput;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
    public abstract void setViewModel(LoginViewModel viewModel);
}
