/*
 * Binds the training list layout by locating its toolbar include, text view, recycler view, button
 * layouts and add-activity button once, then handing them to TrainingListBinding. setViewModel()
 * keeps the view model but binds nothing from it. The dirty flag only records that a pass is
 * pending between invalidateAll() and executeBindings().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.training.TrainingListViewModel;

public class TrainingListBinding2 extends TrainingListBinding {

    public static final SparseIntArray viewsWithIds;
    static {
        // Ids map to array slots: toolbar 1, text 2, list 3, button layout 4, add-training layout
        // 5, add-activity button 6, with the root at 0.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.maintoolbar, 1);
        viewsWithIds.put(R.id.tvData, 2);
        viewsWithIds.put(R.id.rvTrainingList, 3);
        viewsWithIds.put(R.id.button, 4);
        viewsWithIds.put(R.id.llbtnAddTraining, 5);
        viewsWithIds.put(R.id.btnAddActivity, 6);
    }
    /**
     * Starts with every bit set. The invalidateAll() call at the end of the constructor replaces this with
     * 0x2.
     */
    public long mDirtyFlags = -1L;

    public TrainingListBinding2(DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one more than the highest mapped slot. No included layouts are declared, so
        // the toolbar include is bound by hand.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewsWithIds));
    }
    private TrainingListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow TrainingListBinding's parameter order, not slot order: button 6,
        // layouts 4 and 5, toolbar 1, list 3, text 2. An empty toolbar slot yields a null toolbar.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , bindings[1] != null ? IncludeUserDetailBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Stores this binding on the root, so it can be found again from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void setViewModel(@Nullable TrainingListViewModel viewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mViewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag under the lock ends the pending state that hasPendingBindings()
        // reports. No views are touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value, including the all-set start value, counts as pending.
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
            // Any nonzero value makes hasPendingBindings() return true until executeBindings() clears it. executeBindings() binds no values
            // here.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no change is ever handled.
        return false;
    }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((TrainingListViewModel) variable);
            return true;
        }
        return false;
    }
}
