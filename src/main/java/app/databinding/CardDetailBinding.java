/*
 * Holds the views of a card layout, a CardView and four TextViews, so callers can fill the cells
 * directly. As an abstract ViewDataBinding it leaves executeBindings and the rest of the rebinding
 * cycle to a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its table of observed fields from
   * it; the view arguments must already have been found in _root.
   */
  public CardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView iconImage, TableRow row, TextView tvFirst, TextView tvFourth,
      TextView tvSecond, TextView tvThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvFirst = tvFirst;
    this.tvFourth = tvFourth;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }
}
