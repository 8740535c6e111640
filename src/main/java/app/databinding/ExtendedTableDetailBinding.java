/*
 * Holds the views of a table row with six text cells so callers can set each cell's text directly.
 * As an abstract ViewDataBinding it leaves executeBindings and the other binding methods to a
 * concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ExtendedTableDetailBinding extends ViewDataBinding {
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
  public final TextView tvSixth;

  @NonNull
  public final TextView tvThird;

  /**
   * Text views arrive in alphabetical rather than column order (tvFifth before tvFirst), so
   * callers must match them by name, not by position.
   */
  public ExtendedTableDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat contentLayout, TableRow row, TextView tvFifth, TextView tvFirst,
      TextView tvFourth, TextView tvSecond, TextView tvSixth, TextView tvThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row = row;
    this.tvFifth = tvFifth;
    this.tvFirst = tvFirst;
    this.tvFourth = tvFourth;
    this.tvSecond = tvSecond;
    this.tvSixth = tvSixth;
    this.tvThird = tvThird;
  }
}
