/*
 * Binding for a layout made of a table row, a date TextView and two TextInputEditTexts, with no
 * layout variables. The constructor maps the views into slots and passes them to
 * EditFieldsBinding, and the only state it keeps is a dirty flag. invalidateAll marks the binding
 * dirty and requests a rebind, and executeBindings just clears the flag because there are no
 * expressions to evaluate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;

public class AttendanceEntryBinding extends EditFieldsBinding {

    /**
     * Gives each view id its slot in the array that mapBindings fills: 1 for the table row, 2 for
     * the date text, 3 and 4 for the two inputs. Slot 0 takes the root LinearLayoutCompat.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Any nonzero value means a rebind is pending.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tblRow, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.etBoys, 3);
        sViewsWithIds.put(R.id.etGirls, 4);
    }

    public AttendanceEntryBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots cover the root plus the four ids above, and no included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AttendanceEntryBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextInputEditText) bindings[3]
                , (TextInputEditText) bindings[4]
                , (LinearLayoutCompat) bindings[0]
                , (TableRow) bindings[1]
                , (TextView) bindings[2]
        );
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no layout variables, so every id is rejected with false.
        return false;
    }
}
