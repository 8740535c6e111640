/*
 * Binds a single event row: five view ids map to slots 1 to 5, the library collects them into a
 * six-slot array, and the private constructor casts the slots and passes them to the superclass.
 * The dirty flags, read and written under the lock on this instance, are set to 1 by invalidateAll
 * at construction and cleared by executeBindings, which updates no view.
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

public class EventInfoBinding extends SummaryRowBinding3 {

    // maps layout view ids to their index in the bindings array
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {

        viewIdIndex.put(R.id.llmain, 1);
        viewIdIndex.put(R.id.layout, 2);
        viewIdIndex.put(R.id.tvClass, 3);
        viewIdIndex.put(R.id.tvDate, 4);
        viewIdIndex.put(R.id.tvPlace, 5);

    }


    public EventInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdIndex));
    }

    private EventInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (LinearLayoutCompat) bindings[2], (TableRow) bindings[1], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Tagging the root with this binding lets the library return this object when later asked
        // for the binding of that view.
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
            // Any nonzero value reports pending work, so this is true from construction until
            // executeBindings runs.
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

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
