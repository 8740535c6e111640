/*
 * Binds the indent list layout: a RecyclerView, two included layouts and three other views, all
 * handed to the IfaIndentListBinding base. The constructor maps the seven views and schedules a
 * first pass. setViewModel and setVariable only store the view model, and executeBindings just
 * clears the dirty flags, so no view is written from the view model here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.indent_ifa_tablets.IfaIndentListViewModel;

public class IfaIndentListBinding2 extends IfaIndentListBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 come from these ids; slot 0 is the root, which the constructor casts to
        // LinearLayoutCompat.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rvList, 3);
        sViewsWithIds.put(R.id.button, 4);
        sViewsWithIds.put(R.id.llAdd, 5);
        sViewsWithIds.put(R.id.imgAdd, 6);
    }
    public long mDirtyFlags = -1L;

    @Override
    public void setViewModel(@Nullable IfaIndentListViewModel IfaIndentListViewModel) {
        this.mViewModel = IfaIndentListViewModel;
    }

    public IfaIndentListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private IfaIndentListBinding2(DataBindingComponent bindingComponent, View root,
                                                Object[] bindings) {
        // Slots 1 and 2 are includes, wrapped by IncludeUserDetailBinding and
        // StudentCountLayoutBinding when present and null otherwise. The remaining slots are cast
        // to the types the base constructor takes, in its parameter order.
        super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (AppCompatButton) bindings[6]
        , (LinearLayout) bindings[5]
        , bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null
        , (RecyclerView) bindings[3]
        , bindings[2] != null ? StudentCountLayoutBinding.bind((View) bindings[2]) : null
        );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Tagging the root lets the data binding library find this binding again from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit marks a full invalidation; hasPendingBindings stays true until
                // executeBindings resets the flags to 0.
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

    /** The layout's one variable is its view model (BR.viewModel). */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id is refused with false.
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((IfaIndentListViewModel) variable);
            return true;
        }
        return false;
    }
}
