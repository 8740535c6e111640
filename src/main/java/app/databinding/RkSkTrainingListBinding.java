/*
 * Declares the view handles for a training list screen: a RecyclerView, an add icon and the
 * included toolbar. It also holds a view model slot that a subclass fills through setViewModel and
 * that getViewModel reads back.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.rksk_training.RkSkTrainingListViewModel;

public abstract class RkSkTrainingListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final ImageView ivAdd;
    public final IncludeUserDetailBinding toolbar;

    /** The view model set last; null until setViewModel runs. */
    @Nullable
    protected RkSkTrainingListViewModel mViewModel;

    /**
     * Returns the field as it is, without triggering a rebind.
     */
    @Nullable
    public RkSkTrainingListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so each concrete binding decides how the value reaches mViewModel and the views.
     */
    public abstract void setViewModel(RkSkTrainingListViewModel viewModel);

    public RkSkTrainingListBinding(Object bindingComponent, View root, int variableCount,
                                   ImageView ivAdd, IncludeUserDetailBinding toolbar,
                                   RecyclerView recyclerView) {
        super(bindingComponent, root, variableCount);
        this.ivAdd = ivAdd;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

}
