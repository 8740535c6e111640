/*
 * Abstract binding for a screen with a filter toolbar, a RecyclerView list, a footer and a title
 * text. A subclass implements setViewModel for a RepoMenuViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.homescreen.RepoMenuViewModel;

public abstract class RepoMenuBinding extends ViewDataBinding {

    public final RecyclerView repoMenuList;

    public final FilterBinding toolbarInclude;
    public final FooterBinding footerInclude;
    public final TextView titleText;

    /**
     * The lblStatus argument is stored as titleText, and summaryLabel is accepted but not kept;
     * the toolbar, list and footer keep their own names.
     */
    public RepoMenuBinding(Object localObject, View paramView, int paramInt,
                           FilterBinding toolbarInclude,
                           RecyclerView repoMenuList,
                                    FooterBinding footerInclude, TextView lblStatus, TextView summaryLabel) {

        super(localObject, paramView, paramInt);
        this.toolbarInclude = toolbarInclude;

        this.repoMenuList = repoMenuList;
        this.footerInclude = footerInclude;
        this.titleText = lblStatus;
    }

    public abstract void setViewModel(RepoMenuViewModel viewModel);
}
