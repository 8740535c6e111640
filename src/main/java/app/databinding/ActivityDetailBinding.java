/*
 * Connects a detail layout's six views to the ActivityBinding base. mapBindings() fills a six-slot
 * array using viewIndexMap. The private constructor casts those slots, in the base constructor's
 * order, to two LinearLayoutCompats, a TableRow and three TextViews. invalidateAll(),
 * hasPendingBindings() and executeBindings() share dirtyFlags under the instance lock: it is 1
 * after invalidation and 0 after execution. The layout has no variables, so setVariable() rejects
 * every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.zenmevia.cahp.R;

public class ActivityDetailBinding extends ActivityBinding {

    /**
     * Five ids take slots 1 to 5, leaving slot 0 for the root.
     */
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags = -1L;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.llTrainingMain, 1);
        viewIndexMap.put(R.id.layout, 2);
        viewIndexMap.put(R.id.tvActivityDate, 3);
        viewIndexMap.put(R.id.tvPersion, 4);
        viewIndexMap.put(R.id.tvContact, 5);
    }

    public ActivityDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewIndexMap));
    }

    private ActivityDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: index 5 (tvContact) goes before index 4
        // (tvPersion). If the map entries are changed, these casts must be reordered to match.
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[2], (TableRow) bindings[1], (LinearLayoutCompat) bindings[0], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4]);
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    // True while any binding is still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    // Marks all bindings dirty and requests a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings() true until executeBindings() clears it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int what) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no declared variables, every id is refused.
        return false;
    }
}
