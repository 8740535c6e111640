/*
 * Abstract binding for a village list screen that holds an add button, a toolbar binding and a
 * recycler list. The subclass implements setViewModel, and getViewModel returns whatever has been
 * stored in mViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.peer_educator_village_level_sessions.SolvoRoVillageListViewModel;

public abstract class SolvoRoVillageListBinding extends ViewDataBinding {

    public final AppCompatButton addButton;
    public final IncludeUserDetailBinding toolbarBinding;
    public final RecyclerView recyclerList;


    /**
     * Here the add button comes first and the two LinearLayouts follow it, unlike
     * IfaDistributionListBinding. Arguments must keep this order, since the two layouts share a
     * type.
     */
    public SolvoRoVillageListBinding(Object bindingComponent, View root, int localFieldCount,
                                          AppCompatButton addButton,
                                          LinearLayout layout,
                                          LinearLayout layout1,
                                          IncludeUserDetailBinding toolbarBinding,
                                          RecyclerView recyclerList,
                                          TextView totalText) {

        super(bindingComponent, root, localFieldCount);

        this.addButton = addButton;
        this.toolbarBinding = toolbarBinding;
        this.recyclerList = recyclerList;
    }


    /** The view model set last; null until setViewModel runs. */
    @Nullable
    protected SolvoRoVillageListViewModel mViewModel;

    @Nullable
    public SolvoRoVillageListViewModel getViewModel() {
        // Marked Nullable because it stays null until a model is stored, so callers must check it
        // before use.
        return mViewModel;
    }

    public abstract void setViewModel(SolvoRoVillageListViewModel viewModel);

}
