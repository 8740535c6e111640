/*
 * Concrete binding for a quarter totals row. The public constructor maps seven views by id, and
 * the private one passes them to ReportTotalsBinding and tags the root with this binding. With no
 * layout variables, the only state is mDirtyFlags: invalidateAll sets it before requestRebind,
 * executeBindings clears it, and hasPendingBindings tests it.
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

public class QuarterTotalsBinding extends ReportTotalsBinding {

    /**
     * Seven ids in slots 1 to 7, plus the root in slot 0, give the array size of 8 used below.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.edpMain, 1);
        VIEW_ID_MAP.put(R.id.layout, 2);
        VIEW_ID_MAP.put(R.id.tvQuarter, 3);
        VIEW_ID_MAP.put(R.id.tvDate, 4);
        VIEW_ID_MAP.put(R.id.tvTotalBoys, 5);
        VIEW_ID_MAP.put(R.id.tvTotalGirls, 6);
        VIEW_ID_MAP.put(R.id.tvTotalOthers, 7);
    }

    public long mDirtyFlags = -1L;

    public QuarterTotalsBinding(DataBindingComponent bindingComponent, View root) {
        // The layout's views are mapped once and handed to the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, VIEW_ID_MAP));
    }

    private QuarterTotalsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvDate in slot 4 is passed before tvQuarter in slot 3 because the parent takes dateText
        // before quarterText.
        super(bindingComponent, root, 0, (TableRow) bindings[1], (LinearLayoutCompat) bindings[2],
                (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[6],
                (TextView) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        // The flag is read and written only under this object's lock, so a write here is seen by
        // hasPendingBindings or invalidateAll running on another thread.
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
