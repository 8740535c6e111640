/*
 * Holds a report summary card and its title, value, count, percent and remarks text views, so code
 * that fills the summary can reach them directly. It declares no layout variables and no abstract
 * setter.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ReportSummaryBinding extends ViewDataBinding {
    @NonNull
    public final CardView card;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView percentText;

    @NonNull
    public final TextView remarksText;


    /**
     * Views are matched by position. The table row and layout come before the card, so a subclass
     * must pass all eight in this order, with the five text views last.
     */
    public ReportSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TableRow table
        , LinearLayoutCompat layout
        , CardView card
        , TextView titleText
        , TextView valueText
        , TextView countText
        , TextView percentText
        , TextView remarksText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.titleText = titleText;
        this.valueText = valueText;
        this.countText = countText;
        this.percentText = percentText;
        this.remarksText = remarksText;
    }
}
