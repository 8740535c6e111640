/*
 * Concrete binding for a test code list screen. The public constructor maps five views by id plus
 * the root. The private one binds the toolbar include, passes the views to TestCodeListBinding and
 * registers itself on the root. setVariable accepts only BR.viewModel and reports whether the id
 * was handled. The dirty-flag methods track pending rebinds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.generate_test_code.TestCodeListViewModel;

public class TestCodeListFragmentBinding extends TestCodeListBinding  {

    /**
     * Five ids fill slots 1 to 5 and the root takes slot 0, so mapBindings gets a size of 6.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.maintoolbar, 1);
        VIEW_ID_MAP.put(R.id.rvList, 2);
        VIEW_ID_MAP.put(R.id.button, 3);
        VIEW_ID_MAP.put(R.id.llbtnAddTraining, 4);
        VIEW_ID_MAP.put(R.id.btnAddActivity, 5);
    }

    public long mDirtyFlags = -1L;

    public TestCodeListFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The layout's views are mapped once and handed to the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_ID_MAP));
    }

    private TestCodeListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button with id btnAddActivity in slot 5 is passed first, then the two LinearLayouts
        // from slots 3 and 4, matching the parent's parameter order.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[5], (LinearLayout) bindings[3],
                (LinearLayout) bindings[4],
                bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null,
                (RecyclerView) bindings[2]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setViewModel(TestCodeListViewModel vm) {
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value marks bindings as pending; 2 stays until executeBindings writes 0.
            this.mDirtyFlags = 2L;
        }

        requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableSet starts true and drops to false only for an unknown id. For example,
        // BR.viewModel returns true and any other id returns false.
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((TestCodeListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
