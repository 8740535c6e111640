/*
 * Abstract binding for a list screen with an add button, an included toolbar, a RecyclerView and
 * an included student-count footer. A subclass implements setViewModel, and getViewModel returns
 * the nullable mViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.tobacco_control_program.TobaccoControlListViewModel;

public abstract class TobaccoControlListBinding extends ViewDataBinding {

    public final RecyclerView tobaccoList;
    public final StudentCountLayoutBinding footerInclude;


    public final AppCompatButton addButton;
    public final IncludeUserDetailBinding toolbarInclude;

    /**
     * The two LinearLayout arguments, ll_button and saveButtonLayout, are accepted but not kept;
     * the button, toolbar, list and footer become fields.
     */
    public TobaccoControlListBinding(Object localObject, View paramView, int paramInt, LinearLayout ll_button,
                                    final AppCompatButton addButton, LinearLayout saveButtonLayout, final IncludeUserDetailBinding toolbarInclude,
                                        RecyclerView tobaccoList, StudentCountLayoutBinding footerInclude) {

        super(localObject, paramView, paramInt);
        this.addButton = addButton;
        this.toolbarInclude = toolbarInclude;

        this.tobaccoList = tobaccoList;
        this.footerInclude = footerInclude;
    }

    /** The view model set last; null until setViewModel runs. */
    @Nullable
    protected TobaccoControlListViewModel mViewModel;

    /**
     * Returns null until mViewModel is assigned, which this class never does.
     */
    @Nullable
    public TobaccoControlListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(TobaccoControlListViewModel viewModel);
}
