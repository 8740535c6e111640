/*
 * Binds a row layout of year, month and date texts that has no variables. Six views are mapped
 * once, five go to the parent, and dirtyFlags only marks a first pass as due. invalidateAll sets
 * it to 1 and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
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

public class YearMonthDateBinding extends SummaryRowsBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slots 1 to 5 follow the root at slot 0, and mapBindings is given 6 so that slot 5 fits.
        viewIdMap.put(R.id.llmain, 1);
        viewIdMap.put(R.id.layout, 2);
        viewIdMap.put(R.id.tvYear, 3);
        viewIdMap.put(R.id.tvMonth, 4);
        viewIdMap.put(R.id.tvDate, 5);
    }

    public YearMonthDateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    // Receives the views of the layout, mapped once by the public constructor.
    private YearMonthDateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in alphabetical order of their id names: layout, llmain, tvDate, tvMonth,
        // tvYear; for example, R.id.tvYear maps to 3, so bindings[3] is the last argument.
        super(bindingComponent, root, 0, (LinearLayoutCompat) bindings[2], (TableRow) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3]);
        // invalidateAll() below overwrites this with 1 before the constructor returns.
        this.dirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public long dirtyFlags;

    @Override
    protected void executeBindings() {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected, since this binding has no setters to route them to.
        return false;
    }
}
