/*
 * Base binding for a receipt row layout that keeps the row and four text views as fields, and
 * ReceiptTableBinding fills it. The container, tvDiff, tvOpening and tvPink parameters are
 * accepted without being stored.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ReceiptRowBinding extends ViewDataBinding {
  public final TableRow row;

  public final TextView tvBlue;

  public final TextView tvIssue;

  public final TextView tvRemain;

  public final TextView tvTitle;

  /**
   * Nine views arrive in a fixed order, and the slot casts in ReceiptTableBinding follow that
   * order.
   */
  public ReceiptRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, TableRow row, TextView tvBlue, TextView tvIssue,
      TextView tvRemain, TextView tvDiff, TextView tvOpening, TextView tvPink,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row = row;
    this.tvBlue = tvBlue;
    this.tvIssue = tvIssue;
    this.tvRemain = tvRemain;
    this.tvTitle = tvTitle;
  }
}
