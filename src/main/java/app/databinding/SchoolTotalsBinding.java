/*
 * Concrete binding for a row layout made of a TableRow, an inner LinearLayoutCompat, and four text
 * views with ids tvDate, tvPlace, tvTotalBoys and tvTotalGirls. The constructor maps seven slots,
 * hands them to the superclass in its parameter order, and tags the root with this binding. Its
 * rebind cycle tracks one flag and sets nothing on the views.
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

public class SchoolTotalsBinding extends TableRowsBinding  {
    public long mDirtyFlags = -1;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The values are indexes into loadedViews. Slot 0 is the root and has no entry.
        viewIdMap.put(R.id.llmain, 1);
        viewIdMap.put(R.id.layout, 2);
        viewIdMap.put(R.id.tvDate, 3);
        viewIdMap.put(R.id.tvPlace, 4);
        viewIdMap.put(R.id.tvTotalBoys, 5);
        viewIdMap.put(R.id.tvTotalGirls, 6);
    }

    public SchoolTotalsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private SchoolTotalsBinding(DataBindingComponent bindingComponent, View root, Object[] loadedViews) {
        // The superclass takes slot 2 before slot 1, so the LinearLayoutCompat precedes the
        // TableRow. The four text views follow in slot order, 3 to 6.
        super(bindingComponent, root, 0, (LinearLayoutCompat) loadedViews[2], (TableRow) loadedViews[1], (TextView) loadedViews[3], (TextView) loadedViews[4], (TextView) loadedViews[5], (TextView) loadedViews[6]);
        ((LinearLayout) loadedViews[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value works here. It only keeps hasPendingBindings true until
            // executeBindings resets it to 0.
            mDirtyFlags = 1;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
