/*
 * Abstract base for a three-value summary row binding, keeping the row container and three
 * TextViews as final fields set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryRowBinding3 extends ViewDataBinding {
    public final TableRow rowContainer;
    public final TextView valueOne;
    public final TextView valueThree;
    public final TextView valueTwo;

    /**
     * valueTwo comes before valueThree in this parameter list even though the fields are declared
     * the other way round; callers must follow the parameter order.
     */
    public SummaryRowBinding3(Object component, View root, int what, LinearLayoutCompat llMain, TableRow rowContainer, TextView valueOne, TextView valueTwo, TextView valueThree) {
        super(component, root, what);
        this.rowContainer = rowContainer;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
    }

}
