/*
 * Exposes the card, title and value views of a summary card layout as final fields set once by the
 * constructor. The constructor also receives a table row and a parent layout but keeps only the
 * card and its two text views.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryCardBinding2 extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;

    /**
     * The root view and local field count go to ViewDataBinding, and only the last three view
     * arguments are stored.
     */
    public SummaryCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                  TableRow gridMainTable, LinearLayoutCompat gridParentlayout, CardView cardView, TextView titleText, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.titleText = titleText;
        this.valueText = valueText;
    }
}
