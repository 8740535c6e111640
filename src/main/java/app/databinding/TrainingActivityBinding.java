/*
 * Binds a table-row layout of date, activity, module, class, section, boys, girls and other text
 * views, and passes them up to ReportDetailBinding. The layout has no variables, so the binding
 * cycle keeps one dirty flag. invalidateAll sets it to 0x1 and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports it. setVariable accepts no id.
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

public class TrainingActivityBinding extends ReportDetailBinding {

    /**
     * Slot 0 is the root LinearLayout, so the ten ids take slots 1 to 10 and mapBindings gets a
     * size of 11.
     */
    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTrainingMain, 1);
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.tvActivityDate, 3);
        sViewsWithIds.put(R.id.tvActivity, 4);
        sViewsWithIds.put(R.id.tvModule, 5);
        sViewsWithIds.put(R.id.tvClass, 6);
        sViewsWithIds.put(R.id.tvSection, 7);
        sViewsWithIds.put(R.id.tvBoys, 8);
        sViewsWithIds.put(R.id.tvGirls, 9);
        sViewsWithIds.put(R.id.tvOther, 10);
    }

    /**
     * Starts at -1; the constructor's invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public TrainingActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    // bindings holds the views looked up by id, index 0 being the root layout
    private TrainingActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow alphabetical id order, not slot order: layout (2), llTrainingMain (1),
        // tvActivity (4), tvActivityDate (3), tvBoys (8), tvClass (6), tvGirls (9), tvModule (5),
        // tvOther (10), tvSection (7). Each cast must match that id's view type.
        super(bindingComponent, root, 0
                , (LinearLayoutCompat) bindings[2], (TableRow) bindings[1],
                (TextView) bindings[4], (TextView) bindings[3],
                (TextView) bindings[8], (TextView) bindings[6]
                , (TextView) bindings[9], (TextView) bindings[5]
                , (TextView) bindings[10], (TextView) bindings[7]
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
