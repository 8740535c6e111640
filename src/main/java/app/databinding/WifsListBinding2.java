/*
 * Binds the WIFS list layout by locating two included layouts, the recycler view and the add image
 * once, then handing them to WifsListBinding. No values are bound. The dirty flag only records
 * that a pass is pending between invalidateAll() and executeBindings().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.wifs.WIFSListViewModel;

public class WifsListBinding2 extends WifsListBinding {

    /**
     * Slots: root 0, the maintoolbar include 1, the toolbar include 2, list 3, add image 4. The
     * constructor casts each slot by these numbers.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.maintoolbar, 1);
        viewsWithIds.put(R.id.toolbar, 2);
        viewsWithIds.put(R.id.rvList, 3);
        viewsWithIds.put(R.id.imgAdd, 4);
    }
    public long mDirtyFlags = -1L;

    public WifsListBinding2(DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one more than the highest mapped slot. With no included layouts declared,
        // both includes are bound by hand.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewsWithIds));
    }
    private WifsListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each include is bound only if its slot holds a view; otherwise its field is null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , bindings[1] != null ? IncludeUserDetailBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , bindings[2] != null ? StudentCountLayoutBinding.bind((android.view.View) bindings[2]) : null
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Stores this binding on the root, so it can be retrieved from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void setViewModel(@Nullable WIFSListViewModel viewModel) {
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound; clearing under the lock only ends the pending state.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed in; only whether the flag is nonzero matters to
            // hasPendingBindings().
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, since the local field count is 0, so there is nothing to
        // handle.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // True only for BR.viewModel. A value of another type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((WIFSListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
