/*
 * Holds the views of a centre-list screen: a RecyclerView, an action button and a user-detail
 * header include. As an abstract ViewDataBinding it leaves setViewModel and the rebinding methods
 * to a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.telvabex.SolvoRoCentreListViewModel;

public abstract class SolvoRoCentreListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final IncludeUserDetailBinding includeHeader;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * includeHeader is the binding of an included layout; the other arguments are views already
   * found in _root.
   */
  public SolvoRoCentreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, LinearLayout llbtnAddTraining, LinearLayout llbtnSimple,
      IncludeUserDetailBinding includeHeader, RecyclerView recyclerView, TextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.includeHeader = includeHeader;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable SolvoRoCentreListViewModel viewModel);
}
