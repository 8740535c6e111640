/*
 * Maps activity_stock_received_list to its base binding, handing over the toolbar include, the
 * R.id.toolbar include bound as StudentCountLayoutBinding, the list and the add image. The dirty
 * flag and the view model field exist only to meet the binding contract.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.BR;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedListViewModel;

/**
 * Binding of activity_stock_received_list: the toolbar and footer includes, the list and the add
 * image. The layout binds no expressions, so only the view model is kept.
 */
public class ActivityStockReceivedListBinding extends StockReceivedListBinding {
  public static final SparseIntArray viewIdMap;

  static {
    // Slot numbers used by the constructor: 1 toolbar include, 2 R.id.toolbar include, 3 list, 4
    // add image, and 0 the root.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.maintoolbar, 1);
    viewIdMap.put(R.id.toolbar, 2);
    viewIdMap.put(R.id.rvList, 3);
    viewIdMap.put(R.id.imgAdd, 4);
  }

  public long dirtyFlags = -1;

  public ActivityStockReceivedListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
  }

  private ActivityStockReceivedListBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local field ids: nothing is observed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0, (ImageView) bindings[4],
        bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null,
        (RecyclerView) bindings[3],
        bindings[2] != null ? StudentCountLayoutBinding.bind((View) bindings[2]) : null);
    ((LinearLayoutCompat) bindings[0]).setTag(null);
    // Tags the root so the binding can later be retrieved from it.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any nonzero value marks a pending bind, and executeBindings just clears it without
      // touching views.
      dirtyFlags = 2;
    }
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
      setViewModel((StockReceivedListViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable StockReceivedListViewModel viewModel) {
    // Only stored: no flag is set and no rebind is requested.
    this.mViewModel = viewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }
}
