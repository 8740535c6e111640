/*
 * Abstract binding for one list-item card holding a title and two value texts. It declares no view
 * model setter, so it only exposes these views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ReportItemBinding extends ViewDataBinding {

    public final TextView itemTitle;
    public final TextView itemValue1;
    public final TextView itemValue2;
    public final CardView itemCard;



    /**
     * Only the card and the three TextViews become fields; the icon image and table row arguments
     * are accepted but not kept.
     */
    public ReportItemBinding(Object localObject, View paramView, int paramInt,
                                final CardView itemCard, final ImageView IconSummary ,
                          final TableRow itemRow,
                          final TextView itemTitle ,
                          final TextView itemValue1 , final TextView itemValue2
                          )
    {

        super(localObject, paramView, paramInt);
        this.itemCard = itemCard;
        this.itemTitle = itemTitle;
        this.itemValue1 = itemValue1;
        this.itemValue2 = itemValue2;
    }

}
