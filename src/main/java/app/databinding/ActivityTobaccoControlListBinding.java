/*
 * Binds activity_tobacco_control_list's views into the base class from an eight-slot array built
 * by mapBindings. The view with id maintoolbar is bound as IncludeUserDetailBinding and the one
 * with id toolbar as StudentCountLayoutBinding. A dirty flag marks a pending bind until
 * executeBindings clears it. The view model is stored and nothing else.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.BR;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListViewModel;

/**
 * Binding of activity_tobacco_control_list: the toolbar and footer includes, the list and the add
 * button. The layout binds no expressions, so only the view model is kept.
 */
public class ActivityTobaccoControlListBinding extends TobaccoControlListBinding {
  /**
   * View id to slot index; slot 0 is the root and is not listed.
   */
  public static final SparseIntArray viewIdMap;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.maintoolbar, 1);
    viewIdMap.put(R.id.toolbar, 2);
    viewIdMap.put(R.id.tvData, 3);
    viewIdMap.put(R.id.rvList, 4);
    viewIdMap.put(R.id.button, 5);
    viewIdMap.put(R.id.llAdd, 6);
    viewIdMap.put(R.id.imgAdd, 7);
  }

  /**
   * Nonzero while a bind is pending; it is set to 2 by the constructor's invalidateAll.
   */
  public long dirtyFlags = -1;

  public ActivityTobaccoControlListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdMap));
  }

  private ActivityTobaccoControlListBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local fields are observed. Each include comes out null when its slot holds no view.
    super(bindingComponent, root, 0, (LinearLayout) bindings[5],
        (AppCompatButton) bindings[7],
        (LinearLayout) bindings[6],
        bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null,
        (RecyclerView) bindings[4],
        bindings[2] != null ? StudentCountLayoutBinding.bind((View) bindings[2]) : null);
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    // Stores this binding on the root so it can be retrieved from the view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 2;
    }
    // Asks the framework to call executeBindings later.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((TobaccoControlListViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable TobaccoControlListViewModel viewModel) {
    // Assigns the inherited field only; no rebind follows.
    this.mViewModel = viewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields there is nothing to record.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Only resets the flag, since no view depends on binding data.
      dirtyFlags = 0;
    }
  }
}
