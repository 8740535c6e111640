/*
 * Exposes a table row and six TextViews, named only by position, as public final fields; the
 * constructor stores them and passes the rest to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRowBinding extends ViewDataBinding {

    /**
     * Cell names carry no column meaning; which data lands in each depends on the layout and the
     * caller.
     */
    public final TextView tvFirst;
    public final TextView tvSecond;
    public final TextView tvThird;
    public final TextView tvFourth;
    public final TextView tvFifth;
    public final TextView tvSixth;
    public final TableRow rowLayout;

    public ItemRowBinding(Object bindingComponent, View root, int variableCount,
                          LinearLayoutCompat layout, TableRow rowLayout,
                          TextView tvFirst, TextView tvSecond,
                          TextView tvThird, TextView tvFourth,
                          TextView tvFifth, TextView tvSixth) {
        super(bindingComponent, root, variableCount);
        this.rowLayout = rowLayout;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvFourth = tvFourth;
        this.tvFifth = tvFifth;
        this.tvSixth = tvSixth;
    }
}
