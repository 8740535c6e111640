/*
 * Binds a detail-row layout with no variables. Seven views are found once by ID and handed to
 * TableDetailBinding, and no value ever flows into them through this class. The constructor chain
 * maps the views, casts them and passes them up, then requests a rebind that only clears the dirty
 * flag.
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

public class AfhcDetailBinding extends TableDetailBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.llmain, 1);
        VIEW_IDS.put(R.id.layout, 2);
        VIEW_IDS.put(R.id.tvAFHCName, 3);
        VIEW_IDS.put(R.id.tvAFHCID, 4);
        VIEW_IDS.put(R.id.tvState, 5);
        VIEW_IDS.put(R.id.tvDistrict, 6);
        VIEW_IDS.put(R.id.tvBlock, 7);
    }

    /**
     * Starts with all bits set, so bindings count as pending until executeBindings clears them.
     */
    public long mDirtyFlags = -1L;

    public AfhcDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Size 8 is slot 0 for the root plus the seven indexes from VIEW_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, VIEW_IDS));
    }

    // Receives the views already mapped by index in VIEW_IDS
    private AfhcDetailBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 4 comes before
        // slot 3, and slots 7, 6 and 5 run backwards, so reordering them would silently swap
        // TextViews.
        super(bindingComponent, root, 0,
                (LinearLayoutCompat) bindings[2],
                (TableRow) bindings[1],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[7],
                (TextView) bindings[6],
                (TextView) bindings[5]
        );

        ((LinearLayout) bindings[0]).setTag(null);
        // Lets the data binding library find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int v, Object variable, int variableId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /** The layout declares no variables, so no variable is ever set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
