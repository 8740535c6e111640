/*
 * Binds the RkSk list layout: mapBindings fills a four-slot array from three ids, and the private
 * constructor hands the image, the wrapped toolbar include and the RecyclerView to
 * RkSkListBinding. The layout has no observed data, so the dirty flag is the only state.
 * invalidateAll sets it and requests a rebind, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.rksk.RkSkListViewModel;

public class RkSkListBinding2 extends RkSkListBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.rvList, 2);
        sViewsWithIds.put(R.id.imgAdd, 3);
    }

    public long mDirtyFlags;
    public RkSkListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RkSkListBinding2(DataBindingComponent bindingComponent, View view, Object[] objectArray) {
        // Slot 1 is an included toolbar, wrapped in its own binding, or null if that view is
        // missing.
        super(bindingComponent, view, 0, (ImageView) objectArray[3],
                objectArray[1] != null ? IncludeUserDetailBinding.bind((View) objectArray[1]) : null,
                (RecyclerView) objectArray[2]);
        this.mDirtyFlags = -1L;
        ((LinearLayoutCompat) objectArray[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report work until executeBindings clears
            // it.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    public void setViewModel(RkSkListViewModel viewModel) {
        // This only stores the model and does not set a dirty bit or request a rebind, since
        // executeBindings reads nothing from it.
        this.mViewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((RkSkListViewModel) variable);
            return true;
        }
        return false;
    }
}
