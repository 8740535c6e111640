/*
 * Abstract binding for a list screen with an add button, a toolbar binding, a recycler list and a
 * footer count binding. A subclass maps the views, passes them here in constructor order and
 * implements setViewModel. getViewModel hands back whatever has been stored in mViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.ifa_supplementation.IfaDistributionListViewModel;

public abstract class IfaDistributionListBinding extends ViewDataBinding {

    public final AppCompatButton addButton;
    public final IncludeUserDetailBinding toolbarBinding;
    public final RecyclerView recyclerList;


    /**
     * Callers must pass views in exactly this order; the two LinearLayout parameters share a type,
     * so swapping them compiles without any error.
     */
    public IfaDistributionListBinding(Object bindingComponent, View root, int localFieldCount,
                                      LinearLayout layout,
                                      AppCompatButton addButton,
                                      LinearLayout layout1,
                                      IncludeUserDetailBinding toolbarBinding,
                                      RecyclerView recyclerList,
                                      StudentCountLayoutBinding footerBinding,
                                      TextView totalText) {

        super(bindingComponent, root, localFieldCount);

        this.addButton = addButton;
        this.toolbarBinding = toolbarBinding;
        this.recyclerList = recyclerList;
        this.footerBinding = footerBinding;
    }


    /** The view model set last; null until setViewModel runs. */
    @Nullable
    protected IfaDistributionListViewModel mViewModel;

    @Nullable
    public IfaDistributionListViewModel getViewModel() {
        // Returns null until an implementation of setViewModel has stored a model.
        return mViewModel;
    }

    public abstract void setViewModel(IfaDistributionListViewModel viewModel);

    /**
     * This final field is declared below the constructor but is set only once, inside the
     * constructor.
     */
    public final StudentCountLayoutBinding footerBinding;

}
