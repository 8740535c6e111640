/*
 * Abstract binding for a report totals row. A subclass passes the main row, a date, a quarter and
 * three totals, and this class keeps the row and the five text views in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ReportTotalsBinding extends ViewDataBinding {

    public final TableRow edpMainRow;
    public final TextView dateText;
    public final TextView quarterText;
    public final TextView totalBoysText;
    public final TextView totalGirlsText;
    public final TextView totalOthersText;


    /**
     * The parameter totalOthers is stored as totalOthersText. dateText comes before quarterText,
     * an order callers must follow because both are TextView.
     */
    public ReportTotalsBinding(Object bindingComponent, View root,
                               int localFieldCount,
                               TableRow edpMainRow,
                               LinearLayoutCompat layout,
                               TextView dateText,
                               TextView quarterText,
                               TextView totalBoysText,
                               TextView totalGirlsText,
                               TextView totalOthers) {


        super(bindingComponent, root, localFieldCount);
        this.edpMainRow = edpMainRow;
        this.dateText = dateText;
        this.quarterText = quarterText;
        this.totalBoysText = totalBoysText;
        this.totalGirlsText = totalGirlsText;
        this.totalOthersText = totalOthers;
    }

}
