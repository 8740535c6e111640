/*
 * Binds the pre/post menu layout. It maps four views once, wraps the toolbar and submenu views in
 * their own bindings, keeps the list view, and registers itself on the root view. It observes no
 * fields and binds no expressions, so a rebind only clears the dirty flag that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.pre_post_test.PrePostMenuViewModel;

public class PrePostMenuBinding2 extends PrePostMenuBinding {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1;

    public PrePostMenuBinding2(DataBindingComponent bindingComponent, View root) {
        // Collects four views: the root at 0 and the three id-registered views at 1 to 3 listed in
        // sViewsWithIds; no included layouts are passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // Views are mapped once and handed to the superclass constructor.
    private PrePostMenuBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, since nothing here is observed. The toolbar and submenu views are
        // wrapped in bindings only when present.
        super(bindingComponent, root, 0,
                bindings[1] != null ? FilterBinding.bind((View) bindings[1]) : null,
                (RecyclerView) bindings[3],
                bindings[2] != null ? FooterBinding.bind((View) bindings[2]) : null);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only flag this class sets; it makes hasPendingBindings true until the
            // next pass.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(final int localFieldId, Object object, final int fieldId) {
        // With zero slots no change reaches here, and the method returns false unconditionally.
        return false;
    }

    @Override
    public void setViewModel(PrePostMenuViewModel viewModel) {
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the mask is the entire pass; no view is written.
            this.dirtyFlags = 0;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.toolbar_submenu, 2);
        sViewsWithIds.put(R.id.rvList, 3);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true only for the viewModel id, after handing the value to setViewModel; every
        // other id returns false.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((PrePostMenuViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
