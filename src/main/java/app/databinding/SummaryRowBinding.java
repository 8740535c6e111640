/*
 * Declares the handles a summary table row exposes, keeping only the row itself and its label text
 * view from the views the subclass passes in.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryRowBinding extends ViewDataBinding {
    public final TableRow rowLayout;

    public final TextView labelView;

    /**
     * The first three arguments go to ViewDataBinding; the label argument is stored as labelView.
     */
    public SummaryRowBinding(Object bindingComponent, View root, int localFieldCount,
                             LinearLayoutCompat linearLayoutCompat, TableRow rowLayout,
                             TextView divider, TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.rowLayout = rowLayout;
        this.labelView = label;
    }
}
