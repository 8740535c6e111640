/*
 * Holds the content layout, row and three text views of one test item as final fields, which the
 * subclass fills once through the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of test_list_item (one pre/post test); TestMainBinding implements it.
 */
public abstract class TestMainBindingBase extends ViewDataBinding {
  public final LinearLayoutCompat layout;

  public final TableRow llTestMain;

  public final TextView tvTestCode;

  public final TextView tvTestDate;

  public final TextView tvTestType;

  /**
   * The parameter order is layout and row, then code, date and type. The text views share a type,
   * so swapped arguments still compile and show in the wrong view.
   */
  public TestMainBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layout, TableRow llTestMain, TextView tvTestCode, TextView tvTestDate, TextView tvTestType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.llTestMain = llTestMain;
    this.tvTestCode = tvTestCode;
    this.tvTestDate = tvTestDate;
    this.tvTestType = tvTestType;
  }
}
