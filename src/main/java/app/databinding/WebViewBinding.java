/*
 * Base binding for a layout with a WebView and an included progress layout. It exposes a view
 * model through getViewModel and leaves setViewModel to a subclass. The progressBar parameter is
 * accepted but not stored.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.views.webwiew_delete_account.DeleteAccountViewModel;

public abstract class WebViewBinding extends ViewDataBinding {
  public final ProgressLayoutBinding progressLayout;

  public final WebView webView;

  public WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressLayoutBinding progressLayout, ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLayout = progressLayout;
    this.webView = webView;
  }

  /**
   * Null until a subclass stores one.
   */
  protected DeleteAccountViewModel mViewModel;

  public DeleteAccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(DeleteAccountViewModel viewModel);
}
