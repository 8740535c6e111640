/*
 * Base binding for a list screen with a button, an included toolbar, a RecyclerView and an
 * included empty-state binding, plus a nullable view model that getViewModel returns.
 * bottomButtons and llAdd reach the constructor but are not kept. setViewModel is left to a
 * subclass, and mViewModel is protected so that the subclass can store the value there.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentListViewModel;

public abstract class IfaIndentListBinding extends ViewDataBinding {
  public final AppCompatButton button;

  public final IncludeUserDetailBinding toolbar;

  public final RecyclerView recyclerView;

  /**
   * Has the type StudentCountLayoutBinding, the same included binding that RbskListBinding and
   * TotalStudentBinding use as emptyState.
   */
  public final StudentCountLayoutBinding emptyState;

  public IfaIndentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomButtons, AppCompatButton button, LinearLayout llAdd,
      IncludeUserDetailBinding toolbar, RecyclerView recyclerView,
      StudentCountLayoutBinding emptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.emptyState = emptyState;
  }

    /** The view model set last; null until setViewModel runs. */
    @Nullable
    protected IfaIndentListViewModel mViewModel;

    @Nullable
    public IfaIndentListViewModel getViewModel() {
        return mViewModel;
    }

  public abstract void setViewModel(IfaIndentListViewModel viewModel);
}
