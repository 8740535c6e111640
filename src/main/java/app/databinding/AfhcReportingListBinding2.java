/*
 * Concrete data binding for a reporting list screen. It maps the layout's views that have ids into
 * an array, passes them to the parent binding's constructor, tags the root with itself and
 * schedules a first rebind. One dirty-flag word records whether a rebind is pending: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reads it, all while holding the lock
 * on this. setViewModel has an empty body and there are no observed fields, so a rebind only
 * resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListViewModel;

public class AfhcReportingListBinding2 extends AfhcReportingListBinding {

    /**
     * Maps each view id to its slot in the bindings array, from 1 to 6; slot 0 is the root, which
     * mapBindings fills without an entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.tvData, 2);
        sViewsWithIds.put(R.id.rvList, 3);
        sViewsWithIds.put(R.id.button, 4);
        sViewsWithIds.put(R.id.llAdd, 5);
        sViewsWithIds.put(R.id.btnAddActivity, 6);
    }
    /**
     * Starts at -1, with every bit set, so the binding counts as pending until executeBindings
     * first clears it.
     */
    public long mDirtyFlags = -1L;

    public AfhcReportingListBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the root slot plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked"})
    private AfhcReportingListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (maintoolbar) is wrapped in an IncludeUserDetailBinding only when that view was
        // found; otherwise null is passed rather than throwing.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , bindings[1] != null ? IncludeUserDetailBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Storing the binding on the root under R.id.dataBinding lets the data binding library
        // look up this instance from the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag bit this binding sets; any nonzero value keeps
                // hasPendingBindings true until executeBindings runs.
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
    public void setViewModel(@Nullable AfhcReportingListViewModel ViewModel) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel variable id is accepted; any other id returns false, which tells the
        // caller the value was not applied.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((AfhcReportingListViewModel) variable);
            return true;
        }
        return false;
    }
}
