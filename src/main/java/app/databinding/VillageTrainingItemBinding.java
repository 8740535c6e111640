/*
 * Concrete binding for a village training item row. The public constructor maps six views by id,
 * and the private one passes them to VillageItemBindingBase and tags the root with this binding.
 * With no layout variables, mDirtyFlags is the only state: invalidateAll sets it before
 * requestRebind, executeBindings clears it, and hasPendingBindings reports it.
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

public class VillageTrainingItemBinding extends VillageItemBindingBase {

    /**
     * Six ids fill slots 1 to 6 and the root takes slot 0, which gives the size of 7 used in
     * mapBindings below.
     */
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.llmain, 1);
        VIEW_ID_MAP.put(R.id.edp_main, 2);
        VIEW_ID_MAP.put(R.id.layout, 3);
        VIEW_ID_MAP.put(R.id.tvBlock, 4);
        VIEW_ID_MAP.put(R.id.tvVillage, 5);
        VIEW_ID_MAP.put(R.id.tvTrainingDate, 6);
    }

    public long mDirtyFlags = -1L;

    public VillageTrainingItemBinding(DataBindingComponent bindingComponent, View root) {
        // The layout's views are mapped once and handed to the constructor below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEW_ID_MAP));
    }

    private VillageTrainingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The edp_main row from slot 2 and the layout from slot 3 come before the card from slot
        // 1. Block (4), training date (6) and village (5) follow in the parent's parameter order.
        super(bindingComponent, root, 0, (TableRow) bindings[2], (LinearLayoutCompat) bindings[3],
                (CardView) bindings[1], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A value of 1 stays set, and hasPendingBindings returns true, until executeBindings
            // resets it to 0.
            this.mDirtyFlags = 1L;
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
