/*
 * Holds the stock list screen's filter and search inputs, its list, the included toolbar and
 * footer bindings, and the monthly stock list view model. getViewModel returns that view model,
 * and setViewModel is declared to receive it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.ifa_stock_received.IfaMonthlyStockListViewModel;

public abstract class IfaStockListBinding extends ViewDataBinding {

  public final StudentCountLayoutBinding footerBinding;

  public final TextInputEditText filterInput;

  public final TextInputEditText searchInput;

  public IfaMonthlyStockListViewModel mViewModel;

  public final RecyclerView recyclerView;

  public final IncludeUserDetailBinding toolbarBinding;

  /**
   * Parameters run filter input, search input, back image, toolbar, list and footer, and a
   * subclass passes the views positionally in that order.
   */
  public IfaStockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText filterInput, TextInputEditText searchInput, ImageView backImage,
      IncludeUserDetailBinding toolbarBinding, RecyclerView recyclerView,
      StudentCountLayoutBinding footerBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterInput = filterInput;
    this.searchInput = searchInput;
    this.toolbarBinding = toolbarBinding;
    this.recyclerView = recyclerView;
    this.footerBinding = footerBinding;
  }

    /**
     * Returns null until the field is assigned, since the constructor leaves it unset.
     */
    @Nullable
    public IfaMonthlyStockListViewModel getViewModel() {
        return mViewModel;
    }

  public abstract void setViewModel(IfaMonthlyStockListViewModel viewModel);
}
