/*
 * Gathers the twelve views of a department directory card into final fields that the subclass
 * constructor sets once. Every setVariable call is answered with false because the layout has no
 * variable to set. The class also carries the pending-rebind flags for its item binding, which
 * start with all bits set.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of government_directory_list_items: the department card and its text views, in the
 * order DepartmentItemBinding hands them over. The layout has no variables and no expressions.
 */
public abstract class DepartmentBindingBase extends ViewDataBinding {
  @NonNull
  public final TableRow edpMain;

  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final CardView llmain;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvMobileNo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTillDate;

  /** Pending-rebind flags of the item binding. */
  protected long dirtyFlags = -1L;

  /**
   * The argument order is row, content layout and card, then the nine text views in alphabetical
   * order of their names, from block to till date. The text views share one type, so a misplaced
   * one still compiles and shows in the wrong cell.
   */
  protected DepartmentBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TableRow edpMain, LinearLayoutCompat layout, CardView llmain, TextView tvBlock,
      TextView tvDepartment, TextView tvDesignation, TextView tvDistrict, TextView tvEmail,
      TextView tvFromDate, TextView tvMobileNo, TextView tvName, TextView tvTillDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edpMain = edpMain;
    this.layout = layout;
    this.llmain = llmain;
    this.tvBlock = tvBlock;
    this.tvDepartment = tvDepartment;
    this.tvDesignation = tvDesignation;
    this.tvDistrict = tvDistrict;
    this.tvEmail = tvEmail;
    this.tvFromDate = tvFromDate;
    this.tvMobileNo = tvMobileNo;
    this.tvName = tvName;
    this.tvTillDate = tvTillDate;
  }

  /**
   * Returning false tells the data binding runtime that the id was not applied. Every variable id
   * gets the same answer.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
