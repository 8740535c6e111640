/*
 * Binds a card layout whose views are found by id into the fields of ButtonCardBinding. The layout
 * has no variables and no observed data, so a dirty flag is the only state, and executeBindings
 * writes nothing to the views. The public constructor maps the view tree into an eight-slot array,
 * and the private one casts the slots into the superclass and then schedules the first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.zenmevia.cahp.R;

public class CardMenuBinding extends ButtonCardBinding {

  /**
   * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so ids
   * start at 1, and the array size of 8 must exceed the highest slot.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView, 1);
    sViewsWithIds.put(R.id.tblRow, 2);
    sViewsWithIds.put(R.id.imgMenu, 3);
    sViewsWithIds.put(R.id.tvMenu, 4);
    sViewsWithIds.put(R.id.btn_save, 5);
    sViewsWithIds.put(R.id.tblUpload, 6);
    sViewsWithIds.put(R.id.tvDescription, 7);
  }
  public long mDirtyFlags;
  public CardMenuBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private CardMenuBinding(DataBindingComponent bindingComponent, View view, Object[] objectArray) {
    // Slots reach the superclass in its parameter order, not in slot order: slot 5, the save
    // button, comes first.
    super(bindingComponent, view, 0, (AppCompatButton) objectArray[5], (CardView) objectArray[1],
        (ImageView) objectArray[3], (TableRow) objectArray[2], (TableRow) objectArray[6],
        (TextView) objectArray[7], (TextView) objectArray[4]);
    this.mDirtyFlags = -1L;
    ((LinearLayoutCompat) objectArray[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // This stays true from construction until the first executeBindings clears the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

      return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables.
    return false;
  }
}
