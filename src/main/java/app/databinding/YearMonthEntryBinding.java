/*
 * Concrete data binding for one year and month entry row with boys and girls count inputs. Five
 * views with ids plus the root are mapped into an array and passed to the entry-row parent, which
 * stores the root as rootLayout. No variables are bound, so a rebind only clears the dirty flag
 * that invalidateAll sets while holding the lock on this.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.R;

public class YearMonthEntryBinding extends EntryRowBinding {

    /**
     * Slots 1 to 5 for the row, year, month and the two count inputs; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tblRow, 1);
        sViewsWithIds.put(R.id.tvYear, 2);
        sViewsWithIds.put(R.id.tvMonth, 3);
        sViewsWithIds.put(R.id.etBoys, 4);
        sViewsWithIds.put(R.id.etGirls, 5);
    }

    /**
     * Every bit is set at first, so the row reports pending work until executeBindings first runs.
     */
    public long dirtyFlags = -1L;

    public YearMonthEntryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private YearMonthEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes monthText before yearText, so slot 3 (tvMonth) is passed before slot 2
        // (tvYear); swapping them would show the year in the month field.
        super(
                bindingComponent,
                root,
                0,
                (TextInputEditText) bindings[4], // etBoys
                (TextInputEditText) bindings[5], // etGirls
                (LinearLayoutCompat) bindings[0],
                (TableRow) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[2]
        );
        // rootLayout is bindings[0], the root, so this clears the root's plain tag before the
        // binding is stored on it.
        this.rootLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 1 marks the row as dirty until executeBindings resets it to 0.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag while holding the lock, so it sees the last value written by
            // invalidateAll or executeBindings.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so every id is refused.
        return false;
    }
}
