/*
 * Binds the government-list screen: a toolbar include, two spinners and a RecyclerView are located
 * by id and passed to GovernmentListBinding. A GovernmentListViewModel can be set through
 * setViewModel or through setVariable. As in the other bindings here, invalidateAll() sets the
 * dirty flag, executeBindings() clears it and hasPendingBindings() reads it; no view is updated
 * from the model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.government_dir.GovernmentListViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public class GovernmentListBinding2 extends GovernmentListBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.spinDepartment, 2);
        sViewsWithIds.put(R.id.spinDesignation, 3);
        sViewsWithIds.put(R.id.rvList, 4);
    }
    public long dirtyFlags = -1L;

    public GovernmentListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: index 0 plus the four ids mapped to 1 through 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private GovernmentListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is an included layout, so it is wrapped with IncludeUserDetailBinding.bind. If
        // that view is absent, the nested binding is passed as null rather than failing.
        super(bindingComponent, root, 0
                ,bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null
                ,(RecyclerView) bindings[4]
                ,(MaterialSpinner) bindings[2]
                ,(MaterialSpinner) bindings[3]
        );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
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
            // Uses 2L, not 1L. hasPendingBindings() only tests for non-zero, so any set bit marks the binding
            // dirty.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(GovernmentListViewModel ViewModel) {
        // Only stores the model; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A matching id whose value is not a GovernmentListViewModel fails the cast with a
        // ClassCastException. Any other id returns false and changes nothing.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((GovernmentListViewModel) variable);
            return true;
        }
        return false;
    }
}
