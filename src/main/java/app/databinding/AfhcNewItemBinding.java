/*
 * Builds the afhc_new_item binding from a view that is already inflated. mapBindings finds the
 * views listed in sViewsWithIds, and the private constructor passes them to TableStatsBinding and
 * tags the root. The dirty-flag methods only track whether a rebind is pending, because
 * executeBindings writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;

/**
 * Binding for layout afhc_new_item, an AFHC list row of the same shape as afhc_training_name_list_item (a table
 * row, a content layout and five text cells, found by their ids); TableStatsBinding, which nothing else extends,
 * is its base. The layout declares no variables and binds nothing.
 */
public class AfhcNewItemBinding extends TableStatsBinding {

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the seven
   * ids fill slots 1 to 7 of the eight slots that mapBindings allocates.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llmain, 1);
    sViewsWithIds.put(R.id.layout, 2);
    sViewsWithIds.put(R.id.tvAFHCName, 3);
    sViewsWithIds.put(R.id.tvAFHCID, 4);
    sViewsWithIds.put(R.id.tvState, 5);
    sViewsWithIds.put(R.id.tvDistrict, 6);
    sViewsWithIds.put(R.id.tvBlock, 7);
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces the value with 0x1. Any
   * non-zero value means a rebind is pending.
   */
  private long mDirtyFlags = -1L;

  public AfhcNewItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private AfhcNewItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 (layout) goes first and slot 1 (llmain) second, as a TableRow, in the order the base
    // constructor takes them. The local field count is 0 because nothing is observed.
    super(bindingComponent, root, 0
        , (LinearLayoutCompat) bindings[2]
        , (TableRow) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is all a rebind does here. hasPendingBindings then reports false until
    // invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
