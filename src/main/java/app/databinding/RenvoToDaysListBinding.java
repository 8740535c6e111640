/*
 * Holds the views of a day-list screen: a RecyclerView, an action button, a user-detail header
 * include and a student-count toolbar include. It is the abstract base that
 * RenvoToDaysListImplBinding extends, and that subclass supplies setViewModel and the rebinding
 * methods.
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

import com.zenmevia.cahp.views.renvoto.RenvoToDaysListViewModel;

public abstract class RenvoToDaysListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final IncludeUserDetailBinding includeHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StudentCountLayoutBinding toolbarInclude;

  /**
   * The concrete subclass passes views that mapBindings found, and builds includeHeader and
   * toolbarInclude from the root views of the included layouts.
   */
  public RenvoToDaysListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button, LinearLayout llbtnAddTraining,
      LinearLayout llbtnSimple, IncludeUserDetailBinding includeHeader, RecyclerView recyclerView,
      StudentCountLayoutBinding toolbarInclude, TextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.includeHeader = includeHeader;
    this.recyclerView = recyclerView;
    this.toolbarInclude = toolbarInclude;
  }

  public abstract void setViewModel(
      @Nullable RenvoToDaysListViewModel viewModel);
}
