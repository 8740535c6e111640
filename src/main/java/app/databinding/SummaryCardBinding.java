/*
 * Holds four view references for a summary card layout, a container and three text views, for
 * subclasses and callers to read.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryCardBinding extends ViewDataBinding {
  public final LinearLayoutCompat summaryLayout;

  public final TextView valueOne;

  public final TextView valueTwo;

  public final TextView valueThree;

  public SummaryCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton selectAllButton, CardView cardViewBackground,
      LinearLayoutCompat summaryLayout, TextView textViewOne, TextView textViewTwo,
      TextView textViewThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryLayout = summaryLayout;
    // Each textViewN argument is stored in valueN, so code reaches these text views under the
    // value names.
    this.valueOne = textViewOne;
    this.valueTwo = textViewTwo;
    this.valueThree = textViewThree;
  }
}
