/*
 * Holds the six views of one village training card as final fields, which the subclass sets once
 * and nothing changes afterwards. The binding component, root and field count pass straight to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of peer_educator_list_item: the item card, its rows and the block, training-date and
 * village text views, in the order VillageTrainingItemBinding hands them over.
 */
public abstract class VillageItemBindingBase extends ViewDataBinding {
  @NonNull
  public final TableRow edpMain;

  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final CardView llmain;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvTrainingDate;

  @NonNull
  public final TextView tvVillage;

  /**
   * The order is row, content layout and card, then block, training date and village. The three
   * TextView parameters are interchangeable to the compiler, so a swap compiles and shows text in
   * the wrong view.
   */
  protected VillageItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TableRow edpMain, LinearLayoutCompat layout, CardView llmain, TextView tvBlock,
      TextView tvTrainingDate, TextView tvVillage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edpMain = edpMain;
    this.layout = layout;
    this.llmain = llmain;
    this.tvBlock = tvBlock;
    this.tvTrainingDate = tvTrainingDate;
    this.tvVillage = tvVillage;
  }
}
