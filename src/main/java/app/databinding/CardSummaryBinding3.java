/*
 * Abstract binding for a summary card that exposes its card layout and four text views as public
 * final fields for callers to fill in. A subclass passes in the inflated views, and the
 * constructor stores them once, so the references stay fixed for the binding's lifetime.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardSummaryBinding3 extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat cardLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;

    public CardSummaryBinding3(Object _bindingComponent, View root, int localFieldCount,
                                 @NonNull CardView cardView, @NonNull ImageView ivInfo,
                                 @NonNull LinearLayoutCompat cardLayout, @NonNull TextView tvTitle,
                                 @NonNull TextView tvData, @NonNull TextView tvValue,
                                 @NonNull TextView fourtText) {
        super(_bindingComponent, root, localFieldCount);
        this.cardLayout = cardLayout;
        // The fields use positional names, so firstText holds tvTitle, secondText holds tvData and
        // thirdText holds tvValue.
        this.firstText = tvTitle;
        this.secondText = tvData;
        this.thirdText = tvValue;
        this.fourthText = fourtText;
    }
}
