/*
 * Concrete data binding for a transaction list screen with a toolbar include, a student count
 * include, five spinners, a list, an add button and a status text. The thirteen views with ids
 * plus the root are mapped into an array, reordered into the parent's parameter order and passed
 * up. A dirty flag that invalidateAll sets and executeBindings clears, both while holding the lock
 * on this, drives hasPendingBindings. setVariable accepts only the viewModel id, and setViewModel
 * has an empty body, so nothing is written to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.classroom_transaction.TransactionListViewModel;

public class TransactionListBinding2 extends TransactionListBinding {

    /**
     * Slots 1 to 13 for the ids; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tblSpinClass, 3);
        sViewsWithIds.put(R.id.spinModule, 4);
        sViewsWithIds.put(R.id.tvData, 5);
        sViewsWithIds.put(R.id.spinModuleNew, 6);
        sViewsWithIds.put(R.id.spinnerActivity, 7);
        sViewsWithIds.put(R.id.spinnerClassNew, 8);
        sViewsWithIds.put(R.id.spinSection, 9);
        sViewsWithIds.put(R.id.rvList, 10);
        sViewsWithIds.put(R.id.button, 11);
        sViewsWithIds.put(R.id.llbtnAddTraining, 12);
        sViewsWithIds.put(R.id.btnAddActivity, 13);
    }
    /**
     * Every bit is set at first, so a rebind is pending before the first execution.
     */
    public long mDirtyFlags = -1L;

    public TransactionListBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked"})
    private TransactionListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order, not the slot order. For example, btnAddActivity
        // (slot 13) comes first, the spinners are passed as slots 4, 6, 9, 7 and 8, and the
        // include roots in slots 1 and 2 become bindings only when found.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , bindings[1] != null ? IncludeUserDetailBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[4]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[6]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[9]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[7]
            , (fr.ganfra.materialspinner.MaterialSpinner) bindings[8]
            , (android.widget.TableRow) bindings[3]
            , bindings[2] != null ? StudentCountLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[5]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Stores this instance on the root under R.id.dataBinding so it can be looked up from the
        // view.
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
                // 0x2 is the single flag bit used; any nonzero value makes hasPendingBindings
                // true.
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
    public void setViewModel(@Nullable TransactionListViewModel ViewModel) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Starts true and is cleared for any id other than viewModel, so the result reports
        // whether the value was taken.
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((TransactionListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
