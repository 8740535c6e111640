/*
 * Concrete binding for the test code generation layout. The public constructor has mapBindings()
 * collect the root and eight mapped views into a nine-slot array. The private constructor casts
 * them into GenerateTestCodeBinding's parameters, binds the toolbar include, tags the root and
 * calls invalidateAll(). invalidateAll(), hasPendingBindings() and executeBindings() share
 * dirtyFlags under the instance lock: it is 2 after invalidation and 0 after execution.
 * setVariable() accepts only the viewModel id and forwards it to setViewModel().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.generate_test_code.GenerateTestCodeViewModel;

public class GenerateTestCodeBindingImpl extends GenerateTestCodeBinding {
    /**
     * Slots 1 to 8 belong to the mapped ids, and slot 0 belongs to the root.
     */
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags = -1L;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.maintoolbar, 1);
        viewIndexMap.put(R.id.radiogroup, 2);
        viewIndexMap.put(R.id.rgPreTest, 3);
        viewIndexMap.put(R.id.rgPostTest, 4);
        viewIndexMap.put(R.id.etStartDate, 5);
        viewIndexMap.put(R.id.etEndDate, 6);
        viewIndexMap.put(R.id.button, 7);
        viewIndexMap.put(R.id.btn_save, 8);
    }

    public GenerateTestCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 is the eight mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIndexMap));
    }

    private GenerateTestCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: btn_save (8), button (7), etEndDate (6), etStartDate
        // (5), toolbar include (1), radiogroup (2), rgPostTest (4), rgPreTest (3). The include is
        // bound only when its slot is non-null.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[8], (LinearLayout) bindings[7], (TextInputEditText) bindings[6], (TextInputEditText) bindings[5], bindings[1] != null ? IncludeUserDetailBinding.bind((View) bindings[1]) : null, (RadioGroup) bindings[2], (RadioButton) bindings[4], (RadioButton) bindings[3]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Lets the data binding library map the root view back to this binding.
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
            // Nonzero, so hasPendingBindings() reports work until executeBindings() resets it.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int what) {
        // No observable fields are registered, so no change here triggers a rebind.
        return false;
    }

    @Override
    public void setViewModel(GenerateTestCodeViewModel vm) {
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Starts true and is cleared only for a foreign id. BR.viewModel forwards the model and
        // returns true; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((GenerateTestCodeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
