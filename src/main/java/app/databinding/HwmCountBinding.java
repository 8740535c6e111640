/*
 * Binds one row of a count table: seven view ids map to slots 1 to 7, the library gathers them
 * into an eight-slot array, and the private constructor casts them and passes them to the
 * superclass. The dirty-flag word follows one cycle under the lock on this instance: invalidateAll
 * sets it during construction, hasPendingBindings reports it while nonzero, and executeBindings
 * clears it.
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

public class HwmCountBinding extends SummaryTableBinding2 {

    // maps layout view ids to their index in the bindings array
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {

        viewIdIndex.put(R.id.llmain, 1);
        viewIdIndex.put(R.id.layout, 2);
        viewIdIndex.put(R.id.tvHWMName1, 3);
        viewIdIndex.put(R.id.tvHWMName2, 4);
        viewIdIndex.put(R.id.tvYear, 5);
        viewIdIndex.put(R.id.tvTotalBoys, 6);
        viewIdIndex.put(R.id.tvTotalGirls, 7);

    }


    public HwmCountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdIndex));
    }

    private HwmCountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order comes from the superclass parameter list: the year view in slot 5 is passed
        // last, after the two total views in slots 6 and 7.
        super(bindingComponent, root, 0,
                (LinearLayoutCompat) bindings[2], (TableRow) bindings[1], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[7],
                (TextView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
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
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Returning false tells the library that no watched field change needs a rebind; none is
        // watched, as the superclass was given a local field count of 0.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
