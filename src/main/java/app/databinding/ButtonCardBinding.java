/*
 * Holds typed references to a card layout's views: a concrete subclass finds the views and passes
 * them to this constructor, which stores five of them in final public fields that screen code
 * reads directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TableRow tableRow;
    @NonNull
    public final TableRow tableRow2;
    @NonNull
    public final TextView tvNddClasses;
    @NonNull
    public final TextView tvText;

    /**
     * Every argument is positional and tableRow and tableRow2 share a type, so swapping them
     * compiles but stores the wrong row.
     */
    public ButtonCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                AppCompatButton button, CardView cardView, ImageView image, TableRow tableRow, TableRow tableRow2, TextView tvNddClasses, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tableRow = tableRow;
        this.tableRow2 = tableRow2;
        this.tvNddClasses = tvNddClasses;
        this.tvText = tvText;
    }
}
