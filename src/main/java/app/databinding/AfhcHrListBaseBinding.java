/*
 * Base binding for a list screen that keeps a button, an included toolbar binding and a
 * RecyclerView, while subclasses supply the views and implement setViewModel. The constructor also
 * receives bottomButtons, llAdd and tvData but stores only those three views.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.afhc_hr.AFHC_HRListViewModel;

public abstract class AfhcHrListBaseBinding extends ViewDataBinding {
  public final AppCompatButton button;

  public final IncludeUserDetailBinding toolbar;

  public final RecyclerView recyclerView;

  public AfhcHrListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomButtons, AppCompatButton button, LinearLayout llAdd,
      IncludeUserDetailBinding toolbar, RecyclerView recyclerView, TextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
  }

  /**
   * Each implementation decides whether the view model reaches any view.
   */
  public abstract void setViewModel(AFHC_HRListViewModel viewModel);
}
