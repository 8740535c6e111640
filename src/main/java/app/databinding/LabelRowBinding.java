/*
 * Holds typed references to a label row layout: three text views for title, subtitle and value,
 * and a header table row. The constructor passes the binding component, root view and
 * observable-field count up to ViewDataBinding, then keeps each view in a final field for the code
 * that fills the row.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class LabelRowBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TableRow headerRow;

    public LabelRowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayoutCompat rootLayout
            , TableRow headerRow
            , TextView titleText
            , TextView subtitleText
            , TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerRow = headerRow;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }


}
