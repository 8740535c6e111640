/*
 * Binds a layout with a root LinearLayoutCompat, an included toolbar and a RecyclerView, and takes
 * a view model through setVariable or setViewModel. The constructor maps the views into three
 * slots, passes slots 1 and 2 to the superclass, registers itself on the root and marks itself
 * dirty. mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings, each
 * under the binding's lock.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.iec_material.BelsaVexListViewModel;

public class BelsaVexListBinding2 extends BelsaVexListBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.rvList, 2);
    }

    public BelsaVexListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root, and the table above puts maintoolbar in slot 1 and rvList in slot 2,
        // hence a size of 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private BelsaVexListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null
                , (RecyclerView) bindings[2]
                );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags; no view is written, so a stored view model reaches no view here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setViewModel(BelsaVexListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    // pending rebind bits, all set until the first invalidation
    public long mDirtyFlags = 0xffffffffffffffffL;

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false so the caller knows it was refused; a value of the wrong type
        // fails at the cast.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((BelsaVexListViewModel) variable);
            return true;
        }
        return false;
    }
}
