/*
 * Binds an info card layout: a static table gives eight view ids the slots 1 to 8, the public
 * constructor has the data binding library gather those views into an array, and the private
 * constructor casts each slot and hands it to the superclass. A dirty-flag word, guarded by the
 * lock on this instance, is set by invalidateAll during construction and cleared by
 * executeBindings, which writes nothing to the views.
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

public class AfhcInfoBinding extends AfhcInfoBindingBase {

    // maps layout view ids to their index in the bindings array
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {

        viewIdIndex.put(R.id.llmain, 1);
        viewIdIndex.put(R.id.edp_main, 2);
        viewIdIndex.put(R.id.layout, 3);
        viewIdIndex.put(R.id.tvAFHCName, 4);
        viewIdIndex.put(R.id.tvAFHCID, 5);
        viewIdIndex.put(R.id.tvState, 6);
        viewIdIndex.put(R.id.tvDistrict, 7);
        viewIdIndex.put(R.id.tvBlock, 8);

    }


    public AfhcInfoBinding(DataBindingComponent bindingComponent, View root) {
        // The count 9 is the array length, slot 0 plus the eight mapped ids; the null says there
        // are no included layouts to resolve.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdIndex));
    }

    private AfhcInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 5 is passed
        // ahead of slot 4 among the text views.
        super(bindingComponent, root, 0,
                (TableRow) bindings[2], (LinearLayoutCompat) bindings[3], (CardView) bindings[1],
                (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[8],
                (TextView) bindings[7], (TextView) bindings[6]);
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
            // Any nonzero value counts as pending, so this reports true from construction until
            // executeBindings sets the flags to 0.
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }
}
