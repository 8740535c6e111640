/*
 * Concrete binding that fills ReceiptRowBinding from a ten-slot mapBindings array: slot 0 is the
 * root LinearLayout and slots 1 to 9 come from viewIdMap. The layout has no expressions, so
 * invalidateAll sets the single bit 0x1, and executeBindings only clears it.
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

public class ReceiptTableBinding extends ReceiptRowBinding  {

    public static final SparseIntArray viewIdMap;

    static {
        // Each id's number is its slot, so changing one means changing the matching cast in the
        // private constructor.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.llMain, 1);
        viewIdMap.put(R.id.layout, 2);
        viewIdMap.put(R.id.tvType, 3);
        viewIdMap.put(R.id.tvDate, 4);
        viewIdMap.put(R.id.tvQuantRecive, 5);
        viewIdMap.put(R.id.tvPinkRec, 6);
        viewIdMap.put(R.id.tvBlueRec, 7);
        viewIdMap.put(R.id.tvTotalPink, 8);
        viewIdMap.put(R.id.tvTotalBlue, 9);
    }

    public ReceiptTableBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }
    private ReceiptTableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order, not by number; for example, tvBlueRec
        // at slot 7 becomes tvBlue, and tvType at slot 3 becomes tvTitle.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[2]
            , (TableRow) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matters because a long field is not guaranteed to be read atomically across
        // threads; reading under it matches the writers in invalidateAll and executeBindings.
        synchronized(this) {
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /** The layout declares no variables, so no variable is ever set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
