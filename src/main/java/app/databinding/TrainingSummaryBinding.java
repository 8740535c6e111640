/*
 * Binds a training summary table that has no variables. The constructor maps seven views by id,
 * passes them to SummaryTableBinding, registers itself on the root and marks itself dirty.
 * invalidateAll sets 0x1 and schedules a rebind, and executeBindings just clears the flags without
 * touching any view.
 */
package app.databinding;
import android.view.View;

import com.zenmevia.cahp.R;

public class TrainingSummaryBinding extends SummaryTableBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTrainingMain, 1);
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.tvYear, 3);
        sViewsWithIds.put(R.id.tvMonth, 4);
        sViewsWithIds.put(R.id.tvPlace, 5);
        sViewsWithIds.put(R.id.tvTotal, 6);
    }

    public TrainingSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 is the root LinearLayoutCompat, then llTrainingMain, layout, tvYear,
        // tvMonth, tvPlace and tvTotal in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private TrainingSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass's parameter order, which puts tvYear (slot 3) last, after
        // month, place and total.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (android.widget.TableRow) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                );
        // Clears the plain tag on the inherited containerLayout view; the binding itself is then
        // kept under the keyed R.id.dataBinding tag.
        containerLayout.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no layout variables, every id is refused, so a generic setVariable call always
        // reports false.
        return false;
    }
}
