/*
 * Abstract binding for one row of pink and blue counts, each split into male, female and other,
 * plus a date. A subclass maps the views and passes them here, and this class keeps the main row
 * and the seven text views in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class PinkBlueCountBinding extends ViewDataBinding {

    public final TableRow mainRow;
    public final TextView blueFemaleText;
    public final TextView blueMaleText;
    public final TextView blueOtherText;
    public final TextView dateText;
    public final TextView pinkFemaleText;
    public final TextView pinkMaleText;
    public final TextView pinkOtherText;


    /**
     * The order is blue female, blue male, blue other, date, then pink female, pink male, pink
     * other. All seven are TextView, so a caller using another order compiles but shows each count
     * in the wrong field.
     */
    public PinkBlueCountBinding(Object bindingComponent, View root,
                                int localFieldCount,
                                LinearLayoutCompat layout,
                                TableRow mainRow,
                                TextView blueFemaleText,
                                TextView blueMaleText,
                                TextView blueOtherText,
                                TextView dateText,
                                TextView pinkFemaleText,
                                TextView pinkMaleText,
                                TextView pinkOtherText) {


        super(bindingComponent, root, localFieldCount);

        this.mainRow = mainRow;
        this.blueFemaleText = blueFemaleText;
        this.blueMaleText = blueMaleText;
        this.blueOtherText = blueOtherText;
        this.dateText = dateText;
        this.pinkFemaleText = pinkFemaleText;
        this.pinkMaleText = pinkMaleText;
        this.pinkOtherText = pinkOtherText;
    }

}
