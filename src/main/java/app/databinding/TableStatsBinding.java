/*
 * Abstract binding for a statistics table row that exposes the row itself and five text views as
 * public final fields, each set from the views a subclass passes in. Callers set the texts through
 * these fields, because the binding declares no setter methods of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class TableStatsBinding extends ViewDataBinding {
    @NonNull
    public final TableRow tableRow;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView fifthText;

    public TableStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                    @NonNull LinearLayoutCompat firstLayout, @NonNull TableRow tableRow,
                    @NonNull TextView firstText, @NonNull TextView secondText,
                    @NonNull TextView thirdText, @NonNull TextView fourthText,
                    @NonNull TextView fifthText) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is assigned from the argument of the same name, so the order of the five text
        // arguments decides which cell each field refers to.
        this.tableRow = tableRow;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }
}
