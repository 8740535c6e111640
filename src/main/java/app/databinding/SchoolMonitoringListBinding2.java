/*
 * Concrete data binding for a school monitoring list screen. It maps five views with ids plus the
 * root into an array, wraps the two include roots in their own bindings and passes everything to
 * the parent constructor. A dirty flag that invalidateAll sets and executeBindings clears, both
 * while holding the lock on this, drives hasPendingBindings. setVariable accepts only the
 * viewModel id, and setViewModel has an empty body, so no value reaches any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringListViewModel;

public class SchoolMonitoringListBinding2 extends SchoolMonitoringListBinding {

    /**
     * Slots 1 to 5 for the mapped ids; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvData, 3);
        sViewsWithIds.put(R.id.rvList, 4);
        sViewsWithIds.put(R.id.imgAdd, 5);
    }
    /**
     * Every bit is set at first, so the binding counts as pending until it is first executed.
     */
    public long mDirtyFlags = -1L;

    public SchoolMonitoringListBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked"})
    private SchoolMonitoringListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are include roots and are wrapped in IncludeUserDetailBinding and
        // StudentCountLayoutBinding only when found; a missing view gives null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , bindings[1] != null ? IncludeUserDetailBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , bindings[2] != null ? StudentCountLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[3]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Lets the data binding library find this instance from the root view.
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
                // 0x2 is the one flag bit used here; it stays set until executeBindings resets the
                // word to 0.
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
    public void setViewModel(@Nullable SchoolMonitoringListViewModel ViewModel) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Starts true and is cleared only when the id is not viewModel, so the result reports
        // whether the value was taken.
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((SchoolMonitoringListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
