/*
 * Base binding for a list screen holding an add image, an included toolbar, a RecyclerView and an
 * included empty-state binding. Every constructor view is kept, and setViewModel is left to a
 * subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.rbsk.RBSKListViewModel;

public abstract class RbskListBinding extends ViewDataBinding {
  public final ImageView imgAdd;

  public final IncludeUserDetailBinding toolbar;

  public final RecyclerView recyclerView;

  /**
   * Shares its type with the emptyState of IfaIndentListBinding and TotalStudentBinding.
   */
  public final StudentCountLayoutBinding emptyState;

  public RbskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAdd, IncludeUserDetailBinding toolbar, RecyclerView recyclerView,
      StudentCountLayoutBinding emptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.emptyState = emptyState;
  }

  public abstract void setViewModel(RBSKListViewModel viewModel);
}
