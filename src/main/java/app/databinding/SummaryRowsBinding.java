/*
 * Holds typed references to one table row and its label, value and total text views, kept as final
 * fields so callers can fill the row directly. The root view and the observable slot count go to
 * ViewDataBinding unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryRowsBinding extends ViewDataBinding {
  @NonNull
  public final TableRow tableRow;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView totalView;

  public SummaryRowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, TableRow tableRow, TextView labelView, TextView valueView,
      TextView totalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableRow = tableRow;
    this.labelView = labelView;
    this.valueView = valueView;
    this.totalView = totalView;
  }
}
