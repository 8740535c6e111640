/*
 * Binds a list screen layout: it maps the root, two included layouts, a RecyclerView and an
 * ImageView into RbskListBinding. Within this class no data reaches the views, because
 * executeBindings only clears the flag and onFieldChange ignores every notification.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.rbsk.RBSKListViewModel;

public class RbskListBinding2 extends RbskListBinding {

    /**
     * Slots 1 and 2 are included layouts found by id and bound through IncludeUserDetailBinding
     * and StudentCountLayoutBinding. Slot 3 is the list and slot 4 the image; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rvList, 3);
        sViewsWithIds.put(R.id.imgAdd, 4);
    }

    public RbskListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private RbskListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each include is bound only when its view exists in the inflated layout; otherwise the
        // base class receives null for it. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4], bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null, (RecyclerView) bindings[3], bindings[2] != null ? StudentCountLayoutBinding.bind((View) bindings[2]) : null

        );
        ((LinearLayoutCompat) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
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
            // Sets flag 2L. Any nonzero value keeps hasPendingBindings true until executeBindings
            // resets it to 0.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(RBSKListViewModel viewModel) {
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports true for BR.viewModel and false for any other id. A value that is not an
        // RBSKListViewModel fails the cast before anything is reported.
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((RBSKListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
