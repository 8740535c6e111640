/*
 * Generic holder for a table row of five text views, a base that NddCountBinding extends by
 * casting its found views into these fields; the constructor stores the row and the texts in final
 * public fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class TableRowViewBinding extends ViewDataBinding {
    @NonNull
    public final TableRow tableRow;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView fifthText;

    /**
     * The text parameters are ordered third, first, second, fourth, fifth, not by number, so a
     * subclass must pass its views in that order.
     */
    public TableRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayoutCompat layout, TableRow tableRow, TextView thirdText, TextView firstText, TextView secondText, TextView fourthText, TextView fifthText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tableRow = tableRow;
        this.thirdText = thirdText;
        this.firstText = firstText;
        this.secondText = secondText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }
}
