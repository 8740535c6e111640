/*
 * Abstract binding for a table layout with a header row, a boys row and labels for girls, boys,
 * other, total, class, activity, section and module. It declares no view model setter, so its
 * fields only expose these views.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTableBinding extends ViewDataBinding {

    public final TableRow headerRow;
    public final TableRow boysRow;
    public final TextView girlsLabel;
    public final TextView totalLabel;
    public final TextView otherLabel;
    public final TextView classLabel;
    public final TextView activityLabel;
    public final TextView sectionLabel;
    public final TextView moduleLabel;
    public final TextView boysLabel;

    /**
     * Of the six layout and row arguments, only headerRow and boysRow become fields; mboundView0,
     * glRow, otherRow and totalRow are accepted but not kept. All eight TextView arguments are
     * stored under their own names, and paramInt goes to ViewDataBinding as its count of observed
     * local fields.
     */
    public ActivityTableBinding(Object localObject, View paramView, int paramInt,
                                   final LinearLayoutCompat mboundView0, final TableRow headerRow,
                                   final TableRow glRow , final TableRow otherRow,
                                   final TableRow boysRow,
                                   final TableRow totalRow,
                                   final TextView girlsLabel , final TextView totalLabel,
                                   final TextView otherLabel , final TextView classLabel ,
                                   final TextView activityLabel ,
                                   final TextView sectionLabel ,
                                   final TextView moduleLabel ,
                                   final TextView boysLabel
                                   ) {
        super(localObject, paramView, paramInt);

        this.headerRow=headerRow;
        this.boysRow=boysRow;
        this.girlsLabel=girlsLabel;
        this.totalLabel=totalLabel;
        this.otherLabel=otherLabel;
        this.classLabel=classLabel;
        this.activityLabel=activityLabel;
        this.sectionLabel=sectionLabel;
        this.moduleLabel=moduleLabel;
        this.boysLabel=boysLabel;

    }

}
