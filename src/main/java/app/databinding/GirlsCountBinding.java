/*
 * Binds a girls-count table layout that has no variables. Views are located once by id and handed
 * to SimpleTableBinding, and after that the binding only tracks a dirty flag. invalidateAll() in
 * the constructor sets the flag and requests a rebind, and executeBindings() clears it without
 * writing to any view. As a result, hasPendingBindings() is true from construction until
 * executeBindings() runs, and again after each invalidateAll().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;

public class GirlsCountBinding extends SimpleTableBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is not listed
     * and is read below as the outer LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llmain, 1);
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.tvAcademicYear, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.tvTotalGirls, 5);
    }
    /**
     * All bits are set at first, so the binding reads as dirty before invalidateAll() runs.
     */
    public long dirtyFlags = -1L;

    public GirlsCountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots cover indices 0 to 5, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private GirlsCountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments follow SimpleTableBinding's parameter order, not slot order: slot 2
        // (R.id.layout) goes first as the LinearLayoutCompat, and slot 1 (R.id.llmain) goes second
        // as the TableRow.
        super(bindingComponent, root, 0
                ,(LinearLayoutCompat) bindings[2]
                ,(TableRow) bindings[1]
                ,(TextView) bindings[3]
                ,(TextView) bindings[4]
                ,(TextView) bindings[5]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be fetched back from
        // the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Clears all dirty flags.
    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }

    // True while any flag is still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks the bindings dirty and requests a rebind.
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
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
