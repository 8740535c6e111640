/*
 * Concrete data binding for a school registration layout. It maps twelve slots from the view tree,
 * passes the form fields, spinners, toolbar and button bar to the superclass, and observes only
 * the included button bar. Its dirty flags exist only to report and clear pending work, and each
 * executeBindings pass just runs the button bar's bindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;
import com.zenmevia.cahp.views.school_registration.SchoolRegViewModel;

@SuppressWarnings("all")
public class SchoolRegistrationBinding extends SchoolRegBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root LinearLayout, holds the "button" include in slot 2; the ids below fill
        // slots 1 and 3 to 11, for 12 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"button"},
                new int[]{2},
                new int[]{R.layout.button});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.txt, 3);
        sViewsWithIds.put(R.id.spin_state, 4);
        sViewsWithIds.put(R.id.spin_district, 5);
        sViewsWithIds.put(R.id.spin_block, 6);
        sViewsWithIds.put(R.id.spin_UDISE, 7);
        sViewsWithIds.put(R.id.et_pincode, 8);
        sViewsWithIds.put(R.id.et_schoolname, 9);
        sViewsWithIds.put(R.id.et_schoolemail, 10);
        sViewsWithIds.put(R.id.et_address, 11);
    }

    public SchoolRegistrationBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SchoolRegistrationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the count of observed local fields: slot 0, the button bar. Slot 1 holds the
        // raw toolbar view and is wrapped with StudentCountLayoutBinding.bind, giving null if it
        // was not found.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
                , (fr.ganfra.materialspinner.MaterialSpinner) bindings[6]
                , (fr.ganfra.materialspinner.MaterialSpinner) bindings[5]
                , (fr.ganfra.materialspinner.MaterialSpinner) bindings[4]
                , (fr.ganfra.materialspinner.MaterialSpinner) bindings[7]
                , (ActionButtonBinding2) bindings[2]
                , bindings[1] != null ? StudentCountLayoutBinding.bind((View) bindings[1]) : null
                , (android.widget.TextView) bindings[3]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Registers the button bar as a child binding of this one.
        setContainedBinding(this.buttonBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is flag 2; it makes hasPendingBindings report true until the next
            // executeBindings clears it.
            mDirtyFlags = 0x4L;
        }
        buttonBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the button bar, and any other slot is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeButtonBar((ActionButtonBinding2) object, fieldId);
    }

    private boolean onChangeButtonBar(ActionButtonBinding2 binding, int fieldId) {
        // Only field id 0 counts as a change; it sets flag 0 and returns true so the framework
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SchoolRegViewModel viewModel) {
    }

    @Override
    public void executeBindings() {
        // The flags are cleared without being tested because no view takes a value from this
        // binding itself; only the button bar's bindings run.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(buttonBar);
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces them with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBar
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Matches on the BR.viewModel id; on a match, the cast throws ClassCastException for an
        // object that is not a SchoolRegViewModel.
        boolean variableSet = true;
        if (com.zenmevia.cahp.BR.viewModel == variableId) {
            setViewModel((SchoolRegViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
