/*
 * Concrete binding for the list layout. mapBindings finds seven view slots: slot 0 is the root and
 * the rest come from viewIdMap. The constructor casts each slot into the base fields and then
 * marks everything dirty. No expression binds data, so executeBindings only clears the dirty bits,
 * and setViewModel leaves the views unchanged.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRListViewModel;

public class AfhcHrListBinding extends AfhcHrListBaseBinding  {

    public static final SparseIntArray viewIdMap;

    static {
        // Maps each view id to its slot in the mapBindings array; these numbers must stay in step
        // with the casts in the private constructor.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.maintoolbar, 1);
        viewIdMap.put(R.id.tvData, 2);
        viewIdMap.put(R.id.rvList, 3);
        viewIdMap.put(R.id.button, 4);
        viewIdMap.put(R.id.llAdd, 5);
        viewIdMap.put(R.id.imgAdd, 6);
    }

    public AfhcHrListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }
    private AfhcHrListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot stays null when the layout lacks that id. The toolbar is wrapped only when its
        // slot is present, and a view of the wrong type throws ClassCastException here. For
        // example, rvList is slot 3 and is cast to RecyclerView.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (AppCompatButton) bindings[6]
            , (LinearLayout) bindings[5]
            , bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones value from the field initializer, which ran right after super
        // returned, with 0x2, then schedules executeBindings.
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
    public void setViewModel(AFHC_HRListViewModel viewModel) {}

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

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((AFHC_HRListViewModel) variable);
            return true;
        }
        return false;
    }
}
