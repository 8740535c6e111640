/*
 * Concrete binding for the menstrual hygiene list screen: a static table maps seven view ids to
 * slots 1 to 7, the library fills an eight-slot array, and the private constructor turns the two
 * include slots into nested bindings before handing everything to the superclass. A dirty-flag
 * word under the lock on this instance records pending work, and setVariable routes the one layout
 * variable it accepts, the view model, to setViewModel.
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
import com.zenmevia.cahp.views.mksky.MenstrualHygieneListViewModel;

public class MenstrualHygieneListScreenBinding extends MenstrualHygieneListBinding {
    // maps layout view ids to their index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvData, 3);
        sViewsWithIds.put(R.id.rvList, 4);
        sViewsWithIds.put(R.id.button, 5);
        sViewsWithIds.put(R.id.llAdd, 6);
        sViewsWithIds.put(R.id.imgAdd, 7);
    }

    public MenstrualHygieneListScreenBinding(DataBindingComponent bindingComponent, View root) {
        // The count 8 covers slot 0 and the seven mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private MenstrualHygieneListScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 hold the root views of included layouts, each wrapped by its own binding
        // class's bind; if a slot is empty the argument is null instead of a binding.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[5], (AppCompatButton) bindings[7], (LinearLayout) bindings[6], (bindings[1] != null) ? IncludeUserDetailBinding.bind((View) bindings[1]) : null,
                (RecyclerView) bindings[4], (bindings[2] != null) ? ClassStrengthBinding.bind((View) bindings[2]) : null, (TextView) bindings[3]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public long mDirtyFlags = -1;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks pending work; with 2 set here, hasPendingBindings stays true
            // until executeBindings writes 0.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(MenstrualHygieneListViewModel viewModel) {
    }

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A value of another type makes the cast throw ClassCastException; any other id returns
        // false so the caller knows this binding did not take the variable.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((MenstrualHygieneListViewModel) variable);
            return true;
        }
        return false;
    }
}
