/*
 * Base binding for a splash layout that stores none of its views. It holds only a view model,
 * which getViewModel returns, and leaves setViewModel to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.views.splash.SplashViewModel;

public abstract class SplashBinding extends ViewDataBinding {
  public SplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableRow layout, TextView versionCode) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  protected SplashViewModel mViewModel;

  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(SplashViewModel viewModel);
}
