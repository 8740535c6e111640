/*
 * Holds the views of a six-column report row layout for data binding, passing the binding
 * component, root view and local field count to ViewDataBinding and keeping the table row and its
 * six text cells as public final fields for callers to set.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ReportRowBinding extends ViewDataBinding {
  public final TableRow row;

  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public final TextView fourthText;

  public final TextView fifthText;

  public final TextView sixthText;

  public ReportRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llRow, TableRow row, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row = row;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
  }
}
