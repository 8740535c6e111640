/*
 * Gives direct, non-null access to a table row and its five text cells: name, value, unit, date
 * and status. The constructor assigns each field once after passing the root and local field count
 * to ViewDataBinding, so callers fill the cells themselves.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class TableRowBinding extends ViewDataBinding {
    @NonNull
    public final TableRow tableRow;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView unitText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView statusText;

    /**
     * The leading parent layout argument is accepted but not kept, and every stored view is
     * assigned after the super call.
     */
    public TableRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              LinearLayoutCompat gridParentlayout, TableRow tableRow, TextView nameText, TextView valueText, TextView unitText, TextView dateText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tableRow = tableRow;
        this.nameText = nameText;
        this.valueText = valueText;
        this.unitText = unitText;
        this.dateText = dateText;
        this.statusText = statusText;
    }
}
