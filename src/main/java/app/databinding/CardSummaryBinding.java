/*
 * Holds the views of a summary card layout for data binding: the constructor hands the binding
 * component, root view and local field count to ViewDataBinding and keeps the card and its two
 * text views as public final fields that callers set directly.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardSummaryBinding extends ViewDataBinding {
  public final CardView card;

  public final TextView firstText;

  public final TextView secondText;

  public CardSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableRow row, LinearLayoutCompat llRow, CardView card, TextView firstText,
      TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
