/*
 * Binds a card layout that has no variables and no observed data. The constructor finds six views
 * by id, plus the root container by its tag, and hands them to CardSummaryBinding2;
 * executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;

public class BatchItemBinding extends CardSummaryBinding2 {

    /**
     * Maps resource ids to slots 1 to 6. Slot 0 is the root, found by its binding tag, whose tag
     * the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.tvTtype, 2);
        sViewsWithIds.put(R.id.imgAdd, 3);
        sViewsWithIds.put(R.id.tvTBatchName, 4);
        sViewsWithIds.put(R.id.tvTAgenda, 5);
        sViewsWithIds.put(R.id.tvTfrom, 6);
    }

    public BatchItemBinding(DataBindingComponent bindingComponent, View root) {
        // The layout has seven slots, and null is passed for the include table because nothing is
        // included.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private BatchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields is consistent with onFieldChange, which ignores every notification.
        super(bindingComponent, root, 0
                , (CardView) bindings[1], (ImageView) bindings[3], (LinearLayoutCompat) bindings[0]
                , (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[6]
                , (TextView) bindings[2]
        );
        this.container.setTag(null);

        setRootTag(root);
        invalidateAll();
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
            // Any nonzero flag makes hasPendingBindings true until the next executeBindings clears
            // it. That pass has no views to update.
            mDirtyFlags = 1L;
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
            // Only the flag is reset; with no variables, there is nothing to push to the views.
            mDirtyFlags = 0;
        }
    }

    /** The layout declares no variables, so no variable is ever set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
