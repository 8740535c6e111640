/*
 * Declares the handles for a summary table block, keeping the inner container and its four text
 * views for callers to fill.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryTableBinding extends ViewDataBinding {
    /**
     * The inner container, a separate LinearLayoutCompat from the root, is the one exposed for
     * adding content.
     */
    public final LinearLayoutCompat containerLayout;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView valueView;

    public final TextView footerView;

    /**
     * The first three arguments go to ViewDataBinding; each of the five kept views is stored under
     * the field of the same name.
     */
    public SummaryTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               LinearLayoutCompat rootLayout, TableRow rowLayout,
                               LinearLayoutCompat containerLayout, TextView titleView,
                               TextView subtitleView, TextView valueView, TextView footerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.footerView = footerView;
    }
}
