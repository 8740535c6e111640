/*
 * Holds typed references to a list screen, an add icon, the included toolbar's binding and the
 * list, stored once by the constructor, with a nullable view model field read through
 * getViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.rksk.RkSkListViewModel;

public abstract class RkSkListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgAdd;
    @NonNull
    public final IncludeUserDetailBinding mainToolbar;
    @NonNull
    public final RecyclerView recyclerView;

    public RkSkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ImageView imgAdd, IncludeUserDetailBinding mainToolbar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAdd = imgAdd;
        this.mainToolbar = mainToolbar;
        this.recyclerView = recyclerView;
    }

    /** The view model set last; null until setViewModel runs. */
    @Nullable
    protected RkSkListViewModel mViewModel;

    @Nullable
    public RkSkListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so the concrete binding supplies what setting a view model does; nothing in this
     * class assigns mViewModel, so getViewModel returns null until other code does.
     */
    public abstract void setViewModel(@Nullable RkSkListViewModel viewModel);
}
