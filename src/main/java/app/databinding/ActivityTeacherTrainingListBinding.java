/*
 * Connects activity_teacher_training_list's views to its base binding. mapBindings fills a
 * six-slot array, the root plus five views found by id, and the toolbar include is bound from its
 * view. The view model is only stored. Pending state is a single flag that invalidateAll sets and
 * executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.BR;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.teacher_training_on_wifs.TeacherTrainingListViewModel;

/**
 * Binding of activity_teacher_training_list (TeacherTrainingListActivity). Nothing is bound by
 * expression; the views are found by id and the toolbar include is bound by its own bind().
 */
public class ActivityTeacherTrainingListBinding extends TeacherTrainingListBinding {

    /**
     * Maps view ids to slots 1-5; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.llbtnAddTraining, 2);
        sViewsWithIds.put(R.id.rvList, 3);
        sViewsWithIds.put(R.id.button, 4);
        sViewsWithIds.put(R.id.btnAddActivity, 5);
    }

    public TeacherTrainingListViewModel mViewModel;
    public long mDirtyFlags = -1L;

    public ActivityTeacherTrainingListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityTeacherTrainingListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observables are registered; the toolbar stays null if slot 1 has no view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (AppCompatButton) bindings[5]
            , (LinearLayout) bindings[2]
            , bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null
            , (RecyclerView) bindings[3]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can be found from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until the next executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((TeacherTrainingListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(TeacherTrainingListViewModel viewModel) {
        // Only stores the model; no flag is set and no rebind is requested.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no views to update; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
