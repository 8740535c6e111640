/*
 * Binds the indent receipt row layout, which has no variables. The constructor maps twelve views
 * once and hands eleven of them to the parent, and dirtyFlags only tracks whether a first pass is
 * still due. invalidateAll sets the flag and asks for a rebind, while executeBindings just clears
 * it, so hasPendingBindings is true only in between.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.R;

public class IndentReceiptBinding extends CountTableBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Each id gets a fixed slot in the bindings array; slot 0 is the root, so the ids run from
        // 1 to 11.
        viewIdMap.put(R.id.llMain, 1);
        viewIdMap.put(R.id.layout, 2);
        viewIdMap.put(R.id.tvType, 3);
        viewIdMap.put(R.id.tvDate, 4);
        viewIdMap.put(R.id.tblIndentDate, 5);
        viewIdMap.put(R.id.tvIndentDate, 6);
        viewIdMap.put(R.id.tvQuantRecive, 7);
        viewIdMap.put(R.id.tvPinkRec, 8);
        viewIdMap.put(R.id.tvBlueRec, 9);
        viewIdMap.put(R.id.tvTotalPink, 10);
        viewIdMap.put(R.id.tvTotalBlue, 11);
    }

    public IndentReceiptBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 12 must exceed the largest slot, 11; a new id at slot 12 would need this
        // raised to 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIdMap));
    }

    // Receives the views of the layout, mapped once by the public constructor.
    private IndentReceiptBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in alphabetical order of their id names, layout first and tvType last;
        // for example, R.id.tvType maps to 3, so bindings[3] is the last argument.
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[2], (TableRow) bindings[1], (TableRow) bindings[5], (TextView) bindings[9], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[7], (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[3]);
        // invalidateAll() below overwrites this with 1 before the constructor returns.
        this.dirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public long dirtyFlags;

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags=0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is given 0 observed fields, so no field change is ever handled.
        return false;
    }

    /** The layout declares no variables, so no variable is ever set. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
