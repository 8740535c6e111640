/*
 * Binds one row of a count table using the generic five-text row base: seven view ids map to slots
 * 1 to 7, the library gathers them into an eight-slot array, and the private constructor casts the
 * slots into that base's fields. Pending work is tracked in a dirty-flag word under the lock on
 * this instance, set by invalidateAll at construction and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;

public class NddCountBinding extends TableRowViewBinding {

    // maps layout view ids to their index in the bindings array
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {

        viewIdIndex.put(R.id.llMain, 1);
        viewIdIndex.put(R.id.layout, 2);
        viewIdIndex.put(R.id.tvYrHalf, 3);
        viewIdIndex.put(R.id.tvNddDate, 4);
        viewIdIndex.put(R.id.tvBoys, 5);
        viewIdIndex.put(R.id.tvGirls, 6);
        viewIdIndex.put(R.id.tvOther, 7);

    }


    public NddCountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdIndex));
    }

    private NddCountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base parameters, so firstText is tvGirls (slot 6), secondText
        // tvNddDate (slot 4), thirdText tvBoys (slot 5), fourthText tvOther (slot 7) and fifthText
        // tvYrHalf (slot 3).
        super(bindingComponent, root, 0,
                (LinearLayoutCompat) bindings[2], (TableRow) bindings[1], (TextView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[7],
                (TextView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both the initial -1 and the 1 from invalidateAll are nonzero, so this is true until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    /** The layout declares no variables, so no variable is ever set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
