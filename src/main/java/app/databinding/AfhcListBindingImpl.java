/*
 * Binds the AFHC list layout by locating its views once through a table from view id to array slot
 * and handing them to AfhcListBinding. No values are bound from a view model. invalidateAll()
 * marks a pass as pending, and executeBindings() only clears that mark, so hasPendingBindings() is
 * true just between those two calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.afhc.AFHCListViewModel;

public class AfhcListBindingImpl extends AfhcListBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings() fills: toolbar include 1,
     * recycler view 2, add image 3. The root always takes slot 0, and the constructor's indexes
     * must match these numbers.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.maintoolbar, 1);
        viewsWithIds.put(R.id.rvList, 2);
        viewsWithIds.put(R.id.imgAdd, 3);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll() call replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public AfhcListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count, one more than the highest slot in viewsWithIds. No included
        // layouts are declared, so the toolbar include is bound by hand in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewsWithIds));
    }
    private AfhcListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // When slot 1 holds no view, the toolbar field is set to null instead of calling bind().
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , bindings[1] != null ? IncludeUserDetailBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be found again from the
        // view, for example through DataBindingUtil.getBinding().
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void setViewModel(@Nullable AFHCListViewModel viewModel) {
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock as hasPendingBindings() keeps the two methods from seeing a
        // half-written flag.
        synchronized(this) {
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
            // Makes hasPendingBindings() return true until the next executeBindings() clears the flag.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings() for a later frame rather than running it now.
        requestRebind();
    }
    /**
     * No observable is ever registered, since the local field count is 0, so no change is ever
     * reported as handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A value that is not an AFHCListViewModel makes the cast throw ClassCastException. Other
        // ids return false, so the caller can treat them as unknown.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((AFHCListViewModel) variable);
            return true;
        }
        return false;
    }
}
