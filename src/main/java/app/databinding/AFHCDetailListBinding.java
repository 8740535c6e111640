/*
 * Abstract binding for a detail-list screen: it holds a header image, an included toolbar binding
 * and a RecyclerView, and a subclass implements setViewModel to attach an AFHCDetailListViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.afhc.AFHCDetailListViewModel;

public abstract class AFHCDetailListBinding extends ViewDataBinding {

    public final RecyclerView detailList;
    public final IncludeUserDetailBinding toolbarInclude;
    public final ImageView detailImage;

    /**
     * The image argument arrives as AFHCImage and is stored as detailImage; the other two are
     * stored under their own names.
     */
    public AFHCDetailListBinding(Object localObject, View paramView, int paramInt, ImageView AFHCImage,
                               IncludeUserDetailBinding toolbarInclude,
                                    RecyclerView detailList) {
        super(localObject, paramView, paramInt);
        this.detailImage=AFHCImage;
        this.toolbarInclude = toolbarInclude;
        this.detailList = detailList;
    }

    public abstract void setViewModel(AFHCDetailListViewModel viewModel);
}
