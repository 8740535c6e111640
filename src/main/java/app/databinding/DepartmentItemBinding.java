/*
 * Binding for a list-item layout that only resolves views. The public constructor lets mapBindings
 * fill a 13-slot array using viewIdMap, and the private one passes those views to the base class.
 * The dirty flag is set by invalidateAll and cleared by executeBindings, and no view is updated
 * along the way.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;

public class DepartmentItemBinding extends DepartmentBindingBase {
    /**
     * Maps each layout view id to its slot in the array that mapBindings returns; the constructor
     * reads slot 0 as the root LinearLayout, so the ids here start at 1.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts with every bit set and is replaced by 1 when the constructor calls invalidateAll; 0
     * means nothing is pending.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.llmain, 1);
        viewIdMap.put(R.id.edp_main, 2);
        viewIdMap.put(R.id.layout, 3);
        viewIdMap.put(R.id.tvDepartment, 4);
        viewIdMap.put(R.id.tvDesignation, 5);
        viewIdMap.put(R.id.tvName, 6);
        viewIdMap.put(R.id.tvEmail, 7);
        viewIdMap.put(R.id.tvMobileNo, 8);
        viewIdMap.put(R.id.tvFromDate, 9);
        viewIdMap.put(R.id.tvTillDate, 10);
        viewIdMap.put(R.id.tvDistrict, 11);
        viewIdMap.put(R.id.tvBlock, 12);
    }

    public DepartmentItemBinding(DataBindingComponent bindingComponent, View root) {
        // 13 is the array length: slots 0 to 12, matching the highest index, 12, in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIdMap));
    }

    private DepartmentItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Slot numbers do not follow the base constructor's parameter order (the TableRow from
        // slot 2 comes before the CardView from slot 1), so each index must stay matched to its
        // parameter whenever the map changes.
        super(bindingComponent, root, 0, (TableRow) objects[2], (LinearLayoutCompat) objects[3], (CardView) objects[1], (TextView) objects[12], (TextView) objects[4], (TextView) objects[5], (TextView) objects[11], (TextView) objects[7], (TextView) objects[9], (TextView) objects[8], (TextView) objects[6], (TextView) objects[10]);
        ((LinearLayout) objects[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered here, so a change notification never marks anything
        // dirty or schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
