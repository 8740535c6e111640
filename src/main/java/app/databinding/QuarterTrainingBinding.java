/*
 * Binds a training row layout that has no variables. The constructor maps five views, passes four
 * of them to SummaryRowBinding, keys itself to the root view and marks itself dirty. invalidateAll
 * sets bit 0x1 and schedules a rebind, executeBindings only clears the flags, and
 * hasPendingBindings reports whether any bit is still set.
 */
package app.databinding;

import android.view.View;

import com.zenmevia.cahp.R;

public class QuarterTrainingBinding extends SummaryRowBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTrainingMain, 1);
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.tvQuarter, 3);
        sViewsWithIds.put(R.id.tvTrainingDate, 4);
    }

    public QuarterTrainingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root LinearLayout, then llTrainingMain, layout, tvQuarter and
        // tvTrainingDate in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private QuarterTrainingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 comes before slot 1 because the arguments follow the superclass constructor's
        // parameter order, not the slot numbers.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (android.widget.TableRow) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (zero local fields are passed to super), so no field change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // pending rebind bits, all set until the first invalidation
    public long mDirtyFlags = 0xffffffffffffffffL;

    /** The layout declares no variables, so no variable is ever set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
