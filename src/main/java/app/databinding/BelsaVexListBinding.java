/*
 * Holds the toolbar include and list view of one layout, and keeps the last view model in a
 * nullable field that getViewModel returns. How setViewModel stores and binds that model is left
 * to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.iec_material.BelsaVexListViewModel;

public abstract class BelsaVexListBinding extends ViewDataBinding {

    public final IncludeUserDetailBinding toolbar;
    public final RecyclerView recyclerView;

    /**
     * The fields are final, so these view references never change after construction.
     */
    public BelsaVexListBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeUserDetailBinding toolbar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    /** The view model set last; null until setViewModel runs. */
    @Nullable
    protected BelsaVexListViewModel mViewModel;

    @Nullable
    public BelsaVexListViewModel getViewModel() {
        // Returns the field as is, with no copy and no binding work.
        return mViewModel;
    }

    /**
     * A subclass must implement this to store and bind the model.
     */
    public abstract void setViewModel(BelsaVexListViewModel viewModel);
}
