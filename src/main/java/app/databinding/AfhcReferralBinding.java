/*
 * Declares the views and view model slot for the referral screen layout: a root layout, an
 * included toolbar binding and an included button bar binding, all fixed at construction, while
 * setViewModel for the view model is left to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.views.afhc_reporting.AfhcReferralViewModel;

public abstract class AfhcReferralBinding extends ViewDataBinding {

  public final ButtonBottomBinding buttonBarBinding;

  public final LinearLayout rootLayout;

  public AfhcReferralViewModel mViewModel;

  public final IncludeUserDetailBinding toolbarBinding;

  public AfhcReferralBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout,
      IncludeUserDetailBinding toolbarBinding, ButtonBottomBinding buttonBarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
      this.rootLayout=rootLayout;
    this.toolbarBinding = toolbarBinding;
    this.buttonBarBinding = buttonBarBinding;
  }

  public abstract void setViewModel(AfhcReferralViewModel viewModel);
}
