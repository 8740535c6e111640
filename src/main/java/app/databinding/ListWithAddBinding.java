/*
 * Concrete binding for a list layout with a toolbar include, a RecyclerView and an add image,
 * built on AFHCDetailListBinding. mapBindings gathers four slots, with slot 0 as the root. Nothing
 * is bound from data, so executeBindings only clears the dirty bits, and setViewModel stores
 * nothing.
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
import com.zenmevia.cahp.views.afhc.AFHCDetailListViewModel;

public class ListWithAddBinding extends AFHCDetailListBinding  {

    public static final SparseIntArray viewIdMap;

    static {
        // Slots 1 to 3 are chosen by view id and must match the indices cast in the private
        // constructor; for example, imgAdd at slot 3 becomes the first view argument.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.maintoolbar, 1);
        viewIdMap.put(R.id.rvList, 2);
        viewIdMap.put(R.id.imgAdd, 3);
    }

    public ListWithAddBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }
    private ListWithAddBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar slot holds the raw included view, and IncludeUserDetailBinding.bind wraps it
        // in its own binding; the field is null when the include is absent.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null
            , (RecyclerView) bindings[2]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setViewModel(AFHCDetailListViewModel viewModel) {}

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewModel is accepted; any other id returns false, which tells the caller that
        // the variable does not belong to this layout.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((AFHCDetailListViewModel) variable);
            return true;
        }
        return false;
    }
}
