/*
 * Abstract binding for a list screen with an included toolbar above a RecyclerView. A subclass
 * implements setViewModel, and getViewModel returns the nullable mViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.rksk_training.RkSkTrainingPlanningListViewModel;

public abstract class RkSkTrainingPlanningListBinding extends ViewDataBinding {

    public final RecyclerView planningList;
    public final IncludeUserDetailBinding toolbarInclude;

    public RkSkTrainingPlanningListBinding(Object localObject, View paramView, int paramInt,
                                              IncludeUserDetailBinding toolbarInclude,
                                              RecyclerView planningList) {
        // paramInt reaches ViewDataBinding as its count of observed local fields.
        super(localObject, paramView, paramInt);

        this.toolbarInclude = toolbarInclude;
        this.planningList = planningList;
    }

    /** The view model set last; null until setViewModel runs. */
    @Nullable
    protected RkSkTrainingPlanningListViewModel mViewModel;

    /**
     * Callers must handle null, because nothing in this class assigns mViewModel.
     */
    @Nullable
    public RkSkTrainingPlanningListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(RkSkTrainingPlanningListViewModel viewModel);
}
