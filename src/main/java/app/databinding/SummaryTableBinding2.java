/*
 * Abstract base for a five-value summary table binding, holding the row container and five
 * TextViews as final fields assigned once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryTableBinding2 extends ViewDataBinding {
    public final TableRow rowContainer;
    public final TextView valueOne;
    public final TextView valueFive;
    public final TextView valueFour;
    public final TextView valueThree;
    public final TextView valueTwo;

    /**
     * Values are taken in numeric order, One to Five, while the fields are declared in a different
     * order. All share one type, so callers must match this list exactly.
     */
    public SummaryTableBinding2(Object component, View root, int what, LinearLayoutCompat llMain, TableRow rowContainer, TextView valueOne, TextView valueTwo, TextView valueThree, TextView valueFour, TextView valueFive) {
        super(component, root, what);
        this.rowContainer = rowContainer;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
    }

}
