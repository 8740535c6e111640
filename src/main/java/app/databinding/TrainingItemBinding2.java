/*
 * Concrete binding for a training item row. The public constructor maps eight views by id through
 * VIEW_ID_MAP, and the private one passes them to ItemRowBinding and tags the root with this
 * binding. The layout declares no variables, so the only state is mDirtyFlags: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings tests it.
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

public class TrainingItemBinding2 extends ItemRowBinding {

    /**
     * Eight ids occupy slots 1 to 8 and the root takes slot 0, so the array size passed to
     * mapBindings is 9.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.llTrainingMain, 1);
        VIEW_ID_MAP.put(R.id.layout, 2);
        VIEW_ID_MAP.put(R.id.tvTrainingFor, 3);
        VIEW_ID_MAP.put(R.id.tvTrainingName, 4);
        VIEW_ID_MAP.put(R.id.tvTrainingDate, 5);
        VIEW_ID_MAP.put(R.id.tvMale, 6);
        VIEW_ID_MAP.put(R.id.tvFemale, 7);
        VIEW_ID_MAP.put(R.id.tvOther, 8);
    }

    public long mDirtyFlags = -1L;

    public TrainingItemBinding2(DataBindingComponent bindingComponent, View root) {
        // The layout's views are mapped once and handed to the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, VIEW_ID_MAP));
    }

    private TrainingItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go over in the parent's order: layout (slot 2), main row (slot 1), then female
        // (7), male (6), other (8), date (5), training-for (3) and name (4).
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[2], (TableRow) bindings[1],
                (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[5],
                (TextView) bindings[3], (TextView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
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
            // Set to 1; hasPendingBindings stays true until executeBindings runs and writes 0.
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
