/*
 * Holds two text inputs, a root layout and a label view for an edit-fields layout, all taken from
 * a subclass at construction; no view model setter is declared.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class EditFieldsBinding extends ViewDataBinding {
  public final TextInputEditText firstInput;

  public final TextInputEditText secondInput;

  public final LinearLayoutCompat layoutRoot;

  public final TextView labelView;

  /**
   * Parameters follow the order firstInput, secondInput, layoutRoot, labelRow, labelView, and a
   * subclass must pass its views in that order.
   */
  public EditFieldsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText firstInput, TextInputEditText secondInput, LinearLayoutCompat layoutRoot, TableRow labelRow,
      TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);

    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.layoutRoot = layoutRoot;
    this.labelView = labelView;
  }
}
