/*
 * Binds a school row layout by locating its table row, inner layout, tvUdiseCode and tvSchoolName
 * text views and add image once, then handing them to SummaryRowBinding2. It has no layout
 * variables and no observed fields. Its dirty flag only records that a pass is pending between
 * invalidateAll() and executeBindings().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zenmevia.cahp.R;

public class SchoolRowBinding extends SummaryRowBinding2 {

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Root at slot 0, then table row 1, layout 2, code text 3, add image 4 and name text 5.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.llmain, 1);
        viewsWithIds.put(R.id.layout, 2);
        viewsWithIds.put(R.id.tvUdiseCode, 3);
        viewsWithIds.put(R.id.imgAdd, 4);
        viewsWithIds.put(R.id.tvSchoolName, 5);
    }
    public long mDirtyFlags = -1L;

    public SchoolRowBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five mapped ids. No included layouts are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewsWithIds));
    }
    private SchoolRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow SummaryRowBinding2's parameter order, not slot order: image 4, layout
        // 2, table row 1, then name 5 before code 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TableRow) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so it can be looked up from the
        // row view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // No values are bound; clearing under the lock just ends the pending state.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value works here, because executeBindings() tests no bit and only clears
            // the flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no layout variables, so every id is reported as not handled.
        return false;
    }
}
