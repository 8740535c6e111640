/*
 * Holds the views of a report detail row layout for data binding: the constructor passes the
 * binding component, root view and local field count to ViewDataBinding and keeps the table row
 * and its eight text cells, first to eighth, as public final fields that callers fill directly.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ReportDetailBinding extends ViewDataBinding {
  public final TableRow row;

  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public final TextView fourthText;

  public final TextView fifthText;

  public final TextView sixthText;

  public final TextView seventhText;

  public final TextView eighthText;

  public ReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llRow, TableRow row, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText,
      TextView seventhText, TextView eighthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row = row;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
  }
}
