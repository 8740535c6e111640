/*
 * Binds a summary-card layout that declares no variables and observes no data. The constructor
 * finds five child views by id plus the root, hands them to SummaryCardBinding and marks the
 * binding dirty. Rebinding only sets and clears a single dirty bit, because executeBindings sets
 * no view properties.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;

public class CounsellingBinding extends SummaryCardBinding {

    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 is the root, so the
     * five ids take slots 1 to 5.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.tvUserName, 2);
        sViewsWithIds.put(R.id.tvUserEmailID, 3);
        sViewsWithIds.put(R.id.tvMobile, 4);
        sViewsWithIds.put(R.id.buttonCounsellingDone, 5);
    }

    // dirty flag
    public long mDirtyFlags = -1L;

    public CounsellingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CounsellingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
                , (android.widget.ToggleButton) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // The root reaches SummaryCardBinding as slot 0, and its tag is cleared once mapBindings
        // has located it.
        this.summaryLayout.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag; hasPendingBindings reports true until executeBindings sets
            // the mask back to zero.
            mDirtyFlags = 0x1L;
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

    /** The layout declares no variables, so no variable is ever set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
