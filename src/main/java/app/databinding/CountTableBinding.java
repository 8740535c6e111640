/*
 * Holds typed references to a table layout's header row and four text cells, so callers can read
 * and set them without looking views up by id. The base ViewDataBinding receives the root view and
 * the observable slot count, and the row and cell references stay fixed for the life of the
 * binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class CountTableBinding extends ViewDataBinding {
  @NonNull
  public final TableRow headerRow;

  @NonNull
  public final TextView firstView;

  @NonNull
  public final TextView secondView;

  @NonNull
  public final TextView thirdView;

  @NonNull
  public final TextView fourthView;

  /**
   * _localFieldCount goes to the base class as the number of observable slots, and the row and
   * cells stored below are declared non-null.
   */
  public CountTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, TableRow headerRow, TableRow dataRow, TextView firstView,
      TextView secondView, TextView thirdView, TextView fourthView, TextView totalView,
      TextView firstTotalView, TextView secondTotalView, TextView fourthTotalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerRow = headerRow;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.fourthView = fourthView;
  }
}
