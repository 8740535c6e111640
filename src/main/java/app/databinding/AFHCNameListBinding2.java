/*
 * Binds a layout holding a toolbar include, a RecyclerView and an add ImageView to the
 * AFHCNameListBinding base. The public constructor has mapBindings() collect the layout's views
 * into a four-slot array using viewIndexMap. The private constructor then casts each slot into the
 * base constructor's parameters, tags the root and marks everything dirty. invalidateAll(),
 * hasPendingBindings() and executeBindings() share dirtyFlags under the instance lock: it is 2
 * after invalidation and 0 after execution. setVariable() accepts only the viewModel id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.afhc.AFHCNameListViewModel;

public class AFHCNameListBinding2 extends AFHCNameListBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings() fills; slot 0 is kept for the
     * root, so the three ids take slots 1 to 3.
     */
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags = -1L;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.maintoolbar, 1);
        viewIndexMap.put(R.id.rvList, 2);
        viewIndexMap.put(R.id.imgAdd, 3);
    }

    public AFHCNameListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 4 is the array size: the root at index 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIndexMap));
    }

    private AFHCNameListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the include's root view, so it is wrapped with
        // IncludeUserDetailBinding.bind(); an empty slot passes null instead. Slot 2 is the list
        // and slot 3 is the add image.
        super(bindingComponent, root, 0, (ImageView) bindings[3], bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null, (RecyclerView) bindings[2]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Tagging the root with this binding lets the data binding library find the binding again
        // from its view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Clears the dirty flags.
    @Override
    protected void executeBindings() {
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
            // Must stay nonzero so that hasPendingBindings() reports work after construction.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object object, int what) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void setViewModel(AFHCNameListViewModel vm) {
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((AFHCNameListViewModel) variable);
            return true;
        }
        return false;
    }
}
