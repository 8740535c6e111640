/*
 * Binds a submit-status table layout that has no variables. Eight views are found by id and passed
 * to TableRowsBinding2, and after that only a dirty flag is tracked. invalidateAll() in the
 * constructor sets the flag, and executeBindings() clears it without writing to any view.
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

public class SubmitStatusBinding extends TableRowsBinding2 {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTestMain, 1);
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.tvTotalScore, 4);
        sViewsWithIds.put(R.id.tblStatus, 5);
        sViewsWithIds.put(R.id.tvStatus, 6);
        sViewsWithIds.put(R.id.tblSubmitStatus, 7);
        sViewsWithIds.put(R.id.tvSubmit, 8);
    }

    public long dirtyFlags = -1L;

    public SubmitStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: index 0 plus the eight ids mapped to 1 through 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private SubmitStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow TableRowsBinding2's parameter order, not slot order. For example, slot
        // 3 (R.id.tvUserName) is passed last and slot 4 (R.id.tvTotalScore) just before it, so
        // adding a view means editing both sViewsWithIds and this list.
        super(bindingComponent, root, 0
                ,(LinearLayoutCompat) bindings[2]
                ,(TableRow) bindings[1]
                ,(TableRow) bindings[5]
                ,(TableRow) bindings[7]
                ,(TextView) bindings[6]
                ,(TextView) bindings[8]
                ,(TextView) bindings[4]
                ,(TextView) bindings[3]
        );
        ((LinearLayout) bindings[0]).setTag(null);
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
        // Always false: with a local field count of 0 no observable is registered, so no field
        // change is handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is rejected and the value is ignored.
        return false;
    }
}
