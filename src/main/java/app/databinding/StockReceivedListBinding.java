/*
 * Holds a list screen's toolbar include, RecyclerView and footer include, each set once by the
 * constructor. The view model field is protected, so only subclasses can assign it, and
 * getViewModel exposes it read-only. Because setViewModel is abstract, getViewModel returns
 * something only if the subclass stores its argument in mViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.ifa_stock_received.StockReceivedListViewModel;

public abstract class StockReceivedListBinding extends ViewDataBinding {

    @NonNull
    public final IncludeUserDetailBinding toolbarBinding;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final StudentCountLayoutBinding footerBinding;


    public StockReceivedListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, IncludeUserDetailBinding toolbarBinding,
                                       RecyclerView recyclerView, StudentCountLayoutBinding footerBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBinding = toolbarBinding;
        this.recyclerView = recyclerView;
        this.footerBinding = footerBinding;
    }
    /** The view model set last; null until setViewModel runs. */
    @Nullable
    protected StockReceivedListViewModel mViewModel;

    @Nullable
    public StockReceivedListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable StockReceivedListViewModel viewModel);
}
