/*
 * Abstract binding for a table card that keeps the card view and four text views as public final
 * fields. These fields are taken from the views a subclass passes in at construction, and callers
 * use them to set the card's texts directly.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class TableCardBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;

    public TableCardBinding(Object _bindingComponent, View root, int localFieldCount,
                           @NonNull TableRow tableRow, @NonNull LinearLayoutCompat cardLayout,
                          @NonNull CardView cardView, @NonNull TextView tvTitle,
                          @NonNull TextView tvData, @NonNull TextView tvValue,
                          @NonNull TextView fourtText) {
        super(_bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        // The positional names hide the views' roles: firstText is the title view, secondText the
        // data view, thirdText the value view, and fourthText comes from the fourtText argument.
        this.firstText = tvTitle;
        this.secondText = tvData;
        this.thirdText = tvValue;
        this.fourthText = fourtText;
    }
}
