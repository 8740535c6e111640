/*
 * Concrete binding for the day-list layout: it finds the layout's views by id with mapBindings,
 * wraps the two included headers in their own bindings and passes everything to
 * RenvoToDaysListBinding. The layout observes no data, so the dirty-flag cycle only sets and
 * clears a bit, and setVariable accepts only the view-model id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.renvoto.RenvoToDaysListViewModel;

public class RenvoToDaysListImplBinding extends RenvoToDaysListBinding  {

    /**
     * Slot numbers 1 to 7 index the array mapBindings returns; slot 0 is the root
     * LinearLayoutCompat.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvData, 3);
        sViewsWithIds.put(R.id.rvList, 4);
        sViewsWithIds.put(R.id.button, 5);
        sViewsWithIds.put(R.id.llbtnAddTraining, 6);
        sViewsWithIds.put(R.id.btnAddActivity, 7);
    }

    // dirty flag
    public long mDirtyFlags = -1L;

    public RenvoToDaysListImplBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private RenvoToDaysListImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each include is wrapped in its own binding only when its root view was found; a missing
        // one is passed on as null.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , bindings[2] != null ? StudentCountLayoutBinding.bind((View) bindings[2]) : null
            , (android.widget.TextView) bindings[3]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind; hasPendingBindings stays true until executeBindings
            // zeroes the mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setViewModel(@Nullable RenvoToDaysListViewModel viewModel) {}

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((RenvoToDaysListViewModel) variable);
            return true;
        }
        return false;
    }
}
