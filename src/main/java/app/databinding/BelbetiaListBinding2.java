/*
 * Wires the belbetia list layout's views into the BelbetiaListBinding base and holds its view
 * model. The public constructor has mapBindings() fill an eight-slot array from viewIndexMap. The
 * private constructor then casts the slots, binds the two includes, tags the root and calls
 * invalidateAll(). dirtyFlags is shared by invalidateAll(), hasPendingBindings() and
 * executeBindings() under the instance lock: it is 2 after invalidation and 0 after execution.
 * setVariable() routes the viewModel id to setViewModel(), which stores the model in mViewModel.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.belbetia.BelbetiaListViewModel;

/**
 * Concrete binding for the belbetia list layout. Index 0 is the root LinearLayoutCompat.
 */
public class BelbetiaListBinding2 extends BelbetiaListBinding {

    /**
     * Seven ids take slots 1 to 7, leaving slot 0 for the root.
     */
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags = -1L;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.maintoolbar, 1);
        viewIndexMap.put(R.id.toolbar, 2);
        viewIndexMap.put(R.id.tvData, 3);
        viewIndexMap.put(R.id.rvList, 4);
        viewIndexMap.put(R.id.button, 5);
        viewIndexMap.put(R.id.llAdd, 6);
        viewIndexMap.put(R.id.imgAdd, 7);
    }

    public BelbetiaListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 is the seven mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIndexMap));
    }

    private BelbetiaListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order: button (5), imgAdd
        // (7), llAdd (6), toolbar include (1), list (4), count include (2), tvData (3). Each
        // include is bound from its root view only when its slot is non-null; otherwise null is
        // passed.
        super(bindingComponent, root, 0, (LinearLayout) bindings[5], (AppCompatButton) bindings[7], (LinearLayout) bindings[6], bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null, (RecyclerView) bindings[4], bindings[2] != null ? StudentCountLayoutBinding.bind((View) bindings[2]) : null, (TextView) bindings[3]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Registers this binding on the root view so the data binding library can look it up from
        // the view later.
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
            // Must stay nonzero so that hasPendingBindings() reports work after construction.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int what) {
        // No observables are registered, so nothing triggers a rebind through this path.
        return false;
    }

    @Override
    public void setViewModel(BelbetiaListViewModel vm) {
        // Only stores the model; it neither calls invalidateAll() nor notifies a change.
        this.mViewModel = vm;
    }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((BelbetiaListViewModel) variable);
            return true;
        }
        return false;
    }
}
