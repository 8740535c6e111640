/*
 * Concrete binding for a user list screen: a static table maps six view ids to slots 1 to 6, the
 * library fills a seven-slot array, and the private constructor casts the slots, turns the toolbar
 * include into its own binding and passes all to the superclass. A dirty-flag word under the lock
 * on this instance tracks pending work, and setVariable accepts only the view model variable.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.updateUser.UserListViewModel;

public class UserListBinding extends ActivityUserListBinding  {

    // maps layout view ids to their index in the bindings array
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {

        sViewsWithIds.put(R.id.maintoolbar, 1);
        sViewsWithIds.put(R.id.tvData, 2);
        sViewsWithIds.put(R.id.rvList, 3);
        sViewsWithIds.put(R.id.button, 4);
        sViewsWithIds.put(R.id.llAdd, 5);
        sViewsWithIds.put(R.id.imgAdd, 6);

    }


    public UserListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private UserListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the included toolbar's root view, wrapped with IncludeUserDetailBinding.bind,
        // or passed as null when the slot is empty.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[4],
                (AppCompatButton) bindings[6],
                (LinearLayout) bindings[5],
                (bindings[1] != null) ? IncludeUserDetailBinding.bind((View) bindings[1]) : null,
                (RecyclerView) bindings[3],
                (TextView) bindings[2]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Tagging the root lets the library hand back this binding when asked for the binding of
        // that view.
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
            // Any nonzero value marks pending work, so hasPendingBindings returns true from here
            // until executeBindings stores 0.
            mDirtyFlags = 2;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    public void setViewModel(@Nullable UserListViewModel viewModel) {
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Starts true and turns false only for an id other than BR.viewModel, so the result tells
        // the caller whether the variable was taken.
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((UserListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
