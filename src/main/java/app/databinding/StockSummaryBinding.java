/*
 * Concrete binding for a stock summary layout that declares no variables or expressions. The
 * public constructor maps the inflated views into a nine-slot array indexed through sViewsWithIds,
 * and the private one passes them to ReportSummaryBinding and schedules a first rebind. A
 * dirty-flag long, guarded by synchronizing on this, tracks whether a rebind is pending:
 * invalidateAll sets it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;

public class StockSummaryBinding extends ReportSummaryBinding {

    /**
     * Maps each view id to its slot in the bindings array; for example, tvDate goes to slot 4 and
     * edp_main to slot 2, which the private constructor then casts to TableRow.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llmain, 1);
        sViewsWithIds.put(R.id.edp_main, 2);
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.tvPinkStock, 5);
        sViewsWithIds.put(R.id.tvBlueStock, 6);
        sViewsWithIds.put(R.id.tvPink, 7);
        sViewsWithIds.put(R.id.tvBlue, 8);
    }

    /**
     * The field starts at -1, with all bits set, so hasPendingBindings returns true even before
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public StockSummaryBinding(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    // Maps the layout's views once and passes them on to the parent binding.
    private StockSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TableRow) bindings[2], (LinearLayoutCompat) bindings[3], (CardView) bindings[1], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Storing the binding under this tag lets DataBindingUtil.getBinding find it from the root
        // view.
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
            // With no expressions to evaluate, a rebind only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    /** The layout declares no variables, so no variable is ever set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
