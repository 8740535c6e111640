/*
 * Holds the toolbar include and the list view of one layout, passes the shared binding arguments
 * to ViewDataBinding, and leaves how a view model is applied to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.rksk_training.AFHCTrainingNameListViewModel;

public abstract class AfhcTrainingNameListBinding extends ViewDataBinding {

    public final IncludeUserDetailBinding toolbar;
    public final RecyclerView recyclerView;

    /**
     * Both references are set once here, since the fields are final; _localFieldCount is passed
     * through as the number of observable slots the base class tracks.
     */
    public AfhcTrainingNameListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, IncludeUserDetailBinding toolbar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract, so each subclass decides how the model is kept and bound.
     */
    public abstract void setViewModel(AFHCTrainingNameListViewModel viewModel);
}
