/*
 * Binds a table-row layout with date, pink, blue and two total text views, and passes those views
 * up to TableRowBinding. The layout has no variables or expressions, so the binding cycle reduces
 * to one dirty flag. The constructor's invalidateAll sets it to 0x1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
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

public class PinkBlueRecordBinding extends TableRowBinding {

    /**
     * Slot 0 of the mapped array is the root LinearLayout, so the seven ids take slots 1 to 7 and
     * the array has 8 entries.
     */
    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMain, 1);
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.tvPinkRec, 4);
        sViewsWithIds.put(R.id.tvBlueRec, 5);
        sViewsWithIds.put(R.id.tvTotalPink, 6);
        sViewsWithIds.put(R.id.tvTotalBlue, 7);

    }

    public long mDirtyFlags = -1L;

    public PinkBlueRecordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    // bindings holds the views looked up by id, index 0 being the root layout
    private PinkBlueRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical order of the ids, not slot order: layout (2), llMain
        // (1), tvBlueRec (5), tvDate (3), tvPinkRec (4), tvTotalBlue (7), tvTotalPink (6). Adding
        // an id means updating the map, the array size and this list together.
        super(bindingComponent, root, 0
                , (LinearLayoutCompat) bindings[2], (TableRow) bindings[1],
                (TextView) bindings[5], (TextView) bindings[3],
                (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    /** The layout declares no variables, so no variable is ever set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
