/*
 * Binds an attendance list layout, made of a toolbar include and a RecyclerView, to its binding
 * base; the layout evaluates no expressions. Construction maps the views into three slots, passes
 * them up, tags the root and marks the binding dirty, and executeBindings only clears that state.
 * setVariable returns false for every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingAttendanceListViewModel;

public class RkSkTrainingAttendanceListBinding extends AttendanceListBinding {

    /**
     * Only the toolbar and the list are found by id; slot 0, the root, is found through its
     * binding tag.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * All bits start set, so the binding reads as pending until invalidateAll sets 2 and
     * executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    public RkSkTrainingAttendanceListBinding(DataBindingComponent component, View root) {
        // Three slots are used: root 0, toolbar include 1 and list 2.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, viewIdToIndex));
    }

    private RkSkTrainingAttendanceListBinding(DataBindingComponent component, View root, Object[] objects) {
        // When the layout has no maintoolbar view, slot 1 is null and the superclass receives a
        // null include binding.
        super(component, root, 0,
              objects[1] != null ? IncludeUserDetailBinding.bind((View) objects[1]) : null,
              (RecyclerView) objects[2]);

        LinearLayoutCompat view = (LinearLayoutCompat) objects[0];
        // Clears the binding tag that mapBindings matched on for the root.
        view.setTag(null);

        // Ties this instance to the root view so that a later binding lookup on that view finds
        // it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No bound values exist, so clearing the flags under the lock is the entire pass.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the single bit 2; any nonzero value counts as pending.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Nothing is registered for observation, so this never asks for a rebind.
        return false;
    }

    @Override
    public void setAttendanceViewModel(RkSkTrainingAttendanceListViewModel viewModel) {
    }

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.maintoolbar, 1);
        viewIdToIndex.put(R.id.rvList, 2);
    }

    /** The layout declares no variables, so no variable is ever set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
