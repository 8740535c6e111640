/*
 * Holds the views of a student-list screen: a RecyclerView for the rows, an action button, a
 * user-detail header include and a student-count toolbar include. As an abstract ViewDataBinding
 * it leaves setViewModel and the rebinding methods to a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.referral_services.ReferralOfStudentListViewModel;

public abstract class ReferralOfStudentListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final IncludeUserDetailBinding includeHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StudentCountLayoutBinding toolbarInclude;

  /**
   * Parameters follow the alphabetical order of the view names; includeHeader and toolbarInclude
   * are bindings of included layouts, not raw views.
   */
  public ReferralOfStudentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton button, LinearLayout llbtnAddTraining,
      LinearLayout llbtnSimple, IncludeUserDetailBinding includeHeader, RecyclerView recyclerView,
      StudentCountLayoutBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.includeHeader = includeHeader;
    this.recyclerView = recyclerView;
    this.toolbarInclude = toolbarInclude;
  }

  public abstract void setViewModel(@Nullable ReferralOfStudentListViewModel viewModel);
}
