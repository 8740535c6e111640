/*
 * Keeps the header row and three text cells of a small table layout for direct access, with no
 * variables or bound data.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleTableBinding extends ViewDataBinding {

    public final TableRow headerRow;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public SimpleTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              LinearLayoutCompat lmTable, TableRow headerRow, TextView firstText, TextView secondText,
                              TextView thirdText) {
        // lmTable is accepted but not stored, so no field refers to the table container.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerRow = headerRow;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
