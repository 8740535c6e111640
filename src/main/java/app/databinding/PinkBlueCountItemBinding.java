/*
 * Concrete binding for the pink/blue count row layout. The public constructor finds the layout's
 * views by id through VIEW_ID_MAP. The private one hands them to PinkBlueCountBinding and
 * registers this object on the root view. The layout has no variables, so binding work comes down
 * to a dirty flag: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;

public class PinkBlueCountItemBinding extends PinkBlueCountBinding {

    /**
     * Maps each view id to its slot in the array from mapBindings. Slot 0 holds the root, so the
     * nine ids fill slots 1 to 9 and the array size passed below is 10.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.llMain, 1);
        VIEW_ID_MAP.put(R.id.layout, 2);
        VIEW_ID_MAP.put(R.id.tvDate, 3);
        VIEW_ID_MAP.put(R.id.tvPinkMale, 4);
        VIEW_ID_MAP.put(R.id.tvPinkFemale, 5);
        VIEW_ID_MAP.put(R.id.tvPinkOther, 6);
        VIEW_ID_MAP.put(R.id.tvBlueMale, 7);
        VIEW_ID_MAP.put(R.id.tvBlueFemale, 8);
        VIEW_ID_MAP.put(R.id.tvBlueOther, 9);
    }

    /**
     * Any nonzero value means bindings are pending; the constructor's invalidateAll sets it to 1,
     * and executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public PinkBlueCountItemBinding(DataBindingComponent bindingComponent, View root) {
        // The layout's views are mapped once and handed to the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, VIEW_ID_MAP));
    }

    private PinkBlueCountItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example,
        // tvBlueFemale in slot 8 becomes blueFemaleText, and tvDate in slot 3 becomes dateText.
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[2], (TableRow) bindings[1],
                (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[3],
                (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[6]);
        ((LinearLayout)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The layout declares no variables, so no variable is ever set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
