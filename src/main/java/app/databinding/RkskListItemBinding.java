/*
 * Wraps one rksk row whose views mapBindings finds by their binding tags rather than by id, since
 * no id table is passed. The constructor hands the six tagged views to SchoolCountBinding, clears
 * all seven tags, links the root to this binding and marks it dirty. executeBindings only clears
 * that mark.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;

/**
 * Binding of rksk_list_item: two rows, the item container and three text views, found by their
 * binding tags. The item has no variables and no expressions.
 */
public class RkskListItemBinding extends SchoolCountBinding {
  public long dirtyFlags = -1;

  public RkskListItemBinding(DataBindingComponent bindingComponent, View root) {
    // Seven slots: the root at slot 0 and the six tagged views at slots 1 to 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
  }

  private RkskListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TableRow) bindings[1], (LinearLayoutCompat) bindings[2],
        (LinearLayoutCompat) bindings[3], (TextView) bindings[4], (TextView) bindings[5],
        (TextView) bindings[6]);
    ((LinearLayout) bindings[0]).setTag(null);
    // The loop bound of 7 matches the slot count. Once the views are stored, the loop clears the
    // tag that mapBindings read on each of views 1 to 6.
    for (int i = 1; i < 7; i++) {
      ((View) bindings[i]).setTag(null);
    }
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1;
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
    return false;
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
