/*
 * Keeps the header row and four text cells of a table-row layout; the binding has no variables or
 * observed data.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class TableRowsBinding2 extends ViewDataBinding {

  public final TableRow headerRow;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView valueText;

  public final TextView totalText;

  public TableRowsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat lmTable, TableRow headerRow, TableRow rowTree, TableRow rowProgram,
      TextView titleText, TextView subtitleText, TextView valueText, TextView totalText) {
    // lmTable, rowTree and rowProgram are accepted but not stored, so no field refers to the
    // container or to those two rows.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerRow = headerRow;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.totalText = totalText;
  }
}
