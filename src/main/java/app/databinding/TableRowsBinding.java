/*
 * Holds a header row and four text views for a table layout, all fixed at construction, with no
 * variables to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class TableRowsBinding extends ViewDataBinding {
  public final TextView firstText;

  public final TableRow headerRow;

  public final TextView fourthText;

  public final TextView secondText;

  public final TextView thirdText;

  /**
   * After the field count come the root layout and the header row, then the texts in order from
   * first to fourth.
   */
  public TableRowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutRoot, TableRow headerRow, TextView firstText,TextView secondText,TextView thirdText,TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerRow = headerRow;
    this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
  }
}
