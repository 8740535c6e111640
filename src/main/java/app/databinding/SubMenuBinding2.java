/*
 * Concrete data binding for a submenu layout with no includes and no observed fields. It maps six
 * slots, wraps the filter and footer views in their own bindings, and hands them with the list and
 * two text views to the superclass. Its dirty flags only report pending work until executeBindings
 * clears them.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.homescreen.SubMenuViewModel;

@SuppressWarnings("all")
public class SubMenuBinding2 extends SubMenuBinding {

    public static final android.util.SparseIntArray sViewsWithIds;


    static {
        sViewsWithIds = new android.util.SparseIntArray();
        SubMenuBinding2.sViewsWithIds.put(R.id.maintoolbar, 1);
        SubMenuBinding2.sViewsWithIds.put(R.id.toolbar_sub, 2);
        SubMenuBinding2.sViewsWithIds.put(R.id.tvTitle, 3);
        SubMenuBinding2.sViewsWithIds.put(R.id.tvData, 4);
        SubMenuBinding2.sViewsWithIds.put(R.id.rvList, 5);
    }

    public SubMenuBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing null for includes means every non-root view is found through sViewsWithIds,
        // while slot 0 is the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private SubMenuBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so onFieldChange has nothing to react to. Slots 1 and 2
        // are wrapped with FilterBinding.bind and FooterBinding.bind, each giving null if its view
        // was not found.
        super(bindingComponent, root, 0
                , bindings[1] != null ? FilterBinding.bind((View) bindings[1]) : null
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , bindings[2] != null ? FooterBinding.bind((View) bindings[2]) : null
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 1 (0x2) only marks work as pending; no code tests which bit is set.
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
    public void setViewModel(@Nullable SubMenuViewModel viewModel) {
    }

    @Override
    public void executeBindings() {
        // Clears the flags, and nothing else runs because no view takes a value from this binding.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for BR.viewModel after passing the value on, and false for any other id.
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((SubMenuViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
