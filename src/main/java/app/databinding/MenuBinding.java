/*
 * Abstract binding for a menu screen with an image above a RecyclerView. A subclass implements
 * setViewModel, and getViewModel returns the protected mViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.homescreen.MenuViewModel;

public abstract class MenuBinding extends ViewDataBinding {

    protected MenuViewModel mViewModel;

    public MenuViewModel getViewModel() {
        return mViewModel;
    }

    public final RecyclerView menuList;
    public final ImageView menuImage;

    /**
     * Only menuImage and menuList become fields; the toolbar, footer and two label arguments are
     * accepted but not kept on this binding.
     */
    public MenuBinding(Object localObject, View paramView, int paramInt, ImageView menuImage,
                       RecyclerView menuList,
                       IncludeUserDetailBinding toolbarInclude, FooterBinding footerInclude, TextView lblStatus, TextView summaryLabel) {

        super(localObject, paramView, paramInt);
        this.menuImage = menuImage;
        this.menuList = menuList;
    }

    public abstract void setViewModel(MenuViewModel viewModel);
}
