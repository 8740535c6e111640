/*
 * Concrete binding for a list layout with a toolbar include, a RecyclerView, an image and a footer
 * include. The constructor maps five view slots, binds each include when its view exists, and tags
 * the root with this binding. The rebind cycle tracks one dirty flag and writes nothing to the
 * views, so executeBindings only marks the binding clean.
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
import com.zenmevia.cahp.views.indent.IndentListViewModel;

public class IndentListBinding2 extends IndentListBinding  {
    public long mDirtyFlags = -1;

    /**
     * Maps each view id to its index in the loaded-views array. Slot 0, the root, has no entry.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.maintoolbar, 1);
        viewIdMap.put(R.id.toolbar, 2);
        viewIdMap.put(R.id.rvList, 3);
        viewIdMap.put(R.id.imgAdd, 4);
    }

    public IndentListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private IndentListBinding2(DataBindingComponent bindingComponent, View root, Object[] loadedViews) {
        // Each include is bound only when its view was found. A missing view yields a null nested
        // binding rather than an exception.
        super(bindingComponent, root, 0, (ImageView) loadedViews[4], loadedViews[1] != null ? IncludeUserDetailBinding.bind((View) loadedViews[1]) : null, (RecyclerView) loadedViews[3], loadedViews[2] != null ? StudentCountLayoutBinding.bind((View) loadedViews[2]) : null);
        ((LinearLayoutCompat) loadedViews[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected, so layout variables cannot be set through this generic
        // path. setViewModel is the only way in.
        return false;
    }

    @Override
    public void setViewModel(IndentListViewModel viewModel) {
        // Stores the model without requesting a rebind, since executeBindings pushes nothing from
        // it into the views.
        this.mViewModel = viewModel;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until the next executeBindings
            // clears it.
            mDirtyFlags = 2;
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
            // No view reads a bound value, so clearing the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
}
