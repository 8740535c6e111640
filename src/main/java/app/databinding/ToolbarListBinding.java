/*
 * Concrete binding for a toolbar-and-list layout on RkSkTrainingPlanningListBinding. mapBindings
 * gathers three slots: slot 0 is the root, slot 1 the toolbar include and slot 2 the RecyclerView.
 * The view model is stored in mViewModel, but executeBindings never reads it and only clears the
 * dirty bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingPlanningListViewModel;

public class ToolbarListBinding extends RkSkTrainingPlanningListBinding  {

    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.maintoolbar, 1);
        viewIdMap.put(R.id.rvList, 2);
    }

    public ToolbarListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }
    private ToolbarListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The toolbar slot holds the included root view, which IncludeUserDetailBinding.bind turns
        // into a binding; when the layout lacks it, the field is null instead of the call
        // throwing.
        super(bindingComponent, root, 0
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
                // 0x2 is the only bit this class ever sets; it keeps hasPendingBindings true until
                // the scheduled executeBindings runs.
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
    public void setViewModel(RkSkTrainingPlanningListViewModel viewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since
        // executeBindings does not read it.
        this.mViewModel = viewModel;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((RkSkTrainingPlanningListViewModel) variable);
            return true;
        }
        return false;
    }
}
