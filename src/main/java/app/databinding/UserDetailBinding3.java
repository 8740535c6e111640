/*
 * Concrete binding for the user detail layout, built on UserDetailBinding2. The public constructor
 * has mapBindings() gather the root and eleven mapped views into a twelve-slot array. The private
 * constructor casts them into the base constructor's order, binds the toolbar include when
 * present, tags the root and calls invalidateAll(). invalidateAll(), hasPendingBindings() and
 * executeBindings() share dirtyFlags under the instance lock. setVariable() forwards only the
 * viewModel id to setViewModel().
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.updateUser.UserDetailViewModel;

public class UserDetailBinding3 extends UserDetailBinding2 {

    /**
     * Eleven ids take slots 1 to 11; slot 0 is the root.
     */
    public static final SparseIntArray viewIndexMap;
    /**
     * -1 sets every bit, so a rebind stays pending until executeBindings() runs.
     */
    public long dirtyFlags = -1L;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.maintoolbar, 1);
        viewIndexMap.put(R.id.etName, 2);
        viewIndexMap.put(R.id.etMobileNo, 3);
        viewIndexMap.put(R.id.etDob, 4);
        viewIndexMap.put(R.id.etGender, 5);
        viewIndexMap.put(R.id.etStatus, 6);
        viewIndexMap.put(R.id.etWorkArea, 7);
        viewIndexMap.put(R.id.tblSubmitStatus, 8);
        viewIndexMap.put(R.id.button, 9);
        viewIndexMap.put(R.id.llChangeStatus, 10);
        viewIndexMap.put(R.id.btnChangeStatus, 11);
    }

    public UserDetailBinding3(DataBindingComponent bindingComponent, View root) {
        // 12 is the eleven mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewIndexMap));
    }

    private UserDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the base constructor's, not slot order: btnChangeStatus (11), button
        // (9), etDob (4), etGender (5), etMobileNo (3), etName (2), etStatus (6), etWorkArea (7),
        // llChangeStatus (10), toolbar include (1), tblSubmitStatus (8). Six inputs share one
        // type, so a misordered cast still compiles.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[11], (LinearLayout) bindings[9], (TextInputEditText) bindings[4], (TextInputEditText) bindings[5], (TextInputEditText) bindings[3], (TextInputEditText) bindings[2], (TextInputEditText) bindings[6], (TextInputEditText) bindings[7], (LinearLayout) bindings[10], bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null, (TableRow) bindings[8]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Tags the root so the data binding library can find this binding from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Clears the dirty flags.
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    // True while any binding is still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    // Marks all bindings dirty and requests a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Must stay nonzero so that hasPendingBindings() reports work after the constructor's call.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int what) {
        // Nothing observable is registered, so field changes never request a rebind.
        return false;
    }

    @Override
    public void setViewModel(UserDetailViewModel vm) {
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // True only for BR.viewModel, which is forwarded to setViewModel(). Any other id yields
        // false and changes nothing.
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((UserDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
