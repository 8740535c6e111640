/*
 * Base binding for a summary card that keeps the container and four text views as fields; cardView
 * and imageView are accepted but not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardSummaryBinding2 extends ViewDataBinding {
  public final LinearLayoutCompat container;

  public final TextView title;

  public final TextView value;

  public final TextView mboundView2;

  public final TextView mboundView3;

  public CardSummaryBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageView, LinearLayoutCompat container, TextView tvTitle,
      TextView tvValue, TextView tvSubtitle, TextView tvFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    // Field names differ from parameter names: tvTitle becomes title and tvValue becomes value,
    // while tvSubtitle and tvFooter go into mboundView2 and mboundView3.
    this.title = tvTitle;
    this.value = tvValue;
    this.mboundView2 = tvSubtitle;
    this.mboundView3 = tvFooter;
  }
}
