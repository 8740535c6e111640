/*
 * Holds a table row and two text views as final fields. Unlike the other holders it declares no
 * view model and no setViewModel, so a subclass only has to supply the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryRowBinding2 extends ViewDataBinding  {

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TableRow summaryRow;

    public SummaryRowBinding2(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView,
                                 LinearLayoutCompat toolbar, TableRow summaryRow, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.summaryRow = summaryRow;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
