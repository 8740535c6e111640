/*
 * Declares the view references and the view-model slot shared by government-list layout bindings.
 * A subclass supplies setViewModel and decides how mViewModel gets filled.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.government_dir.GovernmentListViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class GovernmentListBinding extends ViewDataBinding {

  public final IncludeUserDetailBinding toolbarBinding;

  public final RecyclerView recyclerView;

  public final MaterialSpinner firstSpinner;

  public final MaterialSpinner secondSpinner;

  /**
   * The field count passes straight to ViewDataBinding and sets how many observed values a
   * subclass can register.
   */
  public GovernmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeUserDetailBinding toolbarBinding, RecyclerView recyclerView,
      MaterialSpinner firstSpinner, MaterialSpinner secondSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
    this.recyclerView = recyclerView;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
  }

    /** The view model set last; null until setViewModel runs. */
    @Nullable
    protected GovernmentListViewModel mViewModel;

    @Nullable
    public GovernmentListViewModel getViewModel() {
        // Returns the field directly; reading it does not trigger any rebinding.
        return mViewModel;
    }

  public abstract void setViewModel(GovernmentListViewModel viewModel);
}
