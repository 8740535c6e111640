/*
 * Holds the views of a table row with five text cells, letting callers set each cell directly; the
 * abstract class keeps only references and leaves rebinding to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class TableDetailBinding extends ViewDataBinding {
  @NonNull
  public final TableRow row;

  @NonNull
  public final TextView tvFifth;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  /**
   * Text views arrive in alphabetical order of their names (tvFifth before tvFirst), not in column
   * order.
   */
  public TableDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat contentLayout, TableRow row, TextView tvFifth, TextView tvFirst,
      TextView tvFourth, TextView tvSecond, TextView tvThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row = row;
    this.tvFifth = tvFifth;
    this.tvFirst = tvFirst;
    this.tvFourth = tvFourth;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }
}
