/*
 * Binds a card layout holding a table row with year and registration-number text views, and passes
 * those views up to SummaryCardBinding2. The layout has no variables or expressions, so the
 * binding cycle only tracks a dirty flag. invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;

public class EdpRegistrationBinding extends SummaryCardBinding2 {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * the five ids take slots 1 to 5 and the array size passed is 6.
     */
    public static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llmain, 1);
        sViewsWithIds.put(R.id.edp_main, 2);
        sViewsWithIds.put(R.id.layout, 3);
        sViewsWithIds.put(R.id.tvYear, 4);
        sViewsWithIds.put(R.id.tvRegistrationNo, 5);
    }

    public long mDirtyFlags = -1L;

    public EdpRegistrationBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // bindings holds the views looked up by id, index 0 being the root layout
    private EdpRegistrationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the alphabetical order of their ids rather than in slot order:
        // edp_main (slot 2), layout (3), llmain (1), tvRegistrationNo (5), tvYear (4). Each cast
        // must match that id's view type.
        super(bindingComponent, root, 0
                , (TableRow) bindings[2], (LinearLayoutCompat) bindings[3],
                (CardView) bindings[1], (TextView) bindings[5],
                (TextView) bindings[4]
                );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }
}
