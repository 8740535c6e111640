/*
 * Keeps the content layout, the row and the five text views of one generated-code item as final
 * fields. The subclass fills them once and they are not changed afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of code_generation_list_item (one generated test code); TestInfoBinding implements it.
 */
public abstract class TestInfoBaseBinding extends ViewDataBinding {
  public final LinearLayoutCompat layout;

  public final TableRow llTestMain;

  public final TextView tvCodeGeneratedOn;

  public final TextView tvEndDate;

  public final TextView tvStartDate;

  public final TextView tvTestCode;

  public final TextView tvTestType;

  /**
   * After the content layout and row, the views follow in alphabetical order of their field names.
   * The five TextView parameters share a type, so a swap compiles and fills the wrong field.
   */
  public TestInfoBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layout, TableRow llTestMain, TextView tvCodeGeneratedOn, TextView tvEndDate, TextView tvStartDate, TextView tvTestCode, TextView tvTestType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.llTestMain = llTestMain;
    this.tvCodeGeneratedOn = tvCodeGeneratedOn;
    this.tvEndDate = tvEndDate;
    this.tvStartDate = tvStartDate;
    this.tvTestCode = tvTestCode;
    this.tvTestType = tvTestType;
  }
}
