/*
 * Abstract binding for a list screen with an add ImageView, the included toolbar, a RecyclerView
 * and an included filter layout binding. Subclasses implement setViewModel, and callers read the
 * current view model back through getViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.indent.IndentListViewModel;

public abstract class IndentListBinding extends ViewDataBinding {


    public IndentListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAdd, IncludeUserDetailBinding toolbar, RecyclerView rvList, StudentCountLayoutBinding filterLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAdd = imgAdd;
        this.toolbar = toolbar;
        this.rvList = rvList;
        this.filterLayout = filterLayout;
    }

    /** The view model set last; null until setViewModel runs. */
    @Nullable
    protected IndentListViewModel mViewModel;

    /**
     * This class never assigns mViewModel itself, so callers must handle null.
     */
    @Nullable
    public IndentListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(IndentListViewModel viewModel);
    public final ImageView imgAdd;
    public final IncludeUserDetailBinding toolbar;
    public final RecyclerView rvList;
    public final StudentCountLayoutBinding filterLayout;

}
