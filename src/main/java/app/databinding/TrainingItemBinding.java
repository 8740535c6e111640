/*
 * Binding for a training list item that only resolves views. mapBindings fills a 6-slot array from
 * viewIdMap, and the private constructor passes slots 1 to 5 to LabelRowBinding and clears the
 * root's tag. The dirty flag moves between 1 after invalidateAll and 0 after executeBindings
 * without changing any view.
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

public class TrainingItemBinding extends LabelRowBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.llTrainingMain, 1);
        viewIdMap.put(R.id.layout, 2);
        viewIdMap.put(R.id.tvYear, 3);
        viewIdMap.put(R.id.tvMonth, 4);
        viewIdMap.put(R.id.tvTrainingDate, 5);
    }

    public TrainingItemBinding(DataBindingComponent bindingComponent, View root) {
        // Length 6 covers slot 0 for the root and slots 1 to 5 from viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private TrainingItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The order here is layout, row, then the text views from slots 4, 5 and 3, which differs
        // from the map's numbering, so the indexes must be kept in step with the map.
        super(bindingComponent, root, 0, (LinearLayoutCompat) objects[2], (TableRow) objects[1], (TextView) objects[4], (TextView) objects[5], (TextView) objects[3]);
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always false: no variable id is accepted, so a caller setting one learns that it was not
        // applied.
        return false;
    }
}
