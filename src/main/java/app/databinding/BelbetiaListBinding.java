/*
 * Abstract data binding for a list screen that keeps the button, toolbar include, list and submenu
 * binding in final fields. getViewModel returns whatever a subclass last stored in mViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.belbetia.BelbetiaListViewModel;

/**
 * Abstract base that exposes the button, the toolbar include, the list and a
 * StudentCountLayoutBinding as toolbarSubmenu. Subclasses bind a BelbetiaListViewModel.
 */
public abstract class BelbetiaListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton button;
    @NonNull
    public final IncludeUserDetailBinding toolbar;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final StudentCountLayoutBinding toolbarSubmenu;

    /**
     * Passes the first three arguments unchanged to ViewDataBinding's constructor as binding
     * component, root view and observed-field count, then stores the four views the fields expose.
     */
    public BelbetiaListBinding(Object localFieldCount, View v, int MenuImage,
                                   LinearLayout mainTool,
                                   AppCompatButton button,
                                   LinearLayout tblnoData,
                                   IncludeUserDetailBinding toolbar,
                                   RecyclerView rvList,
                                   StudentCountLayoutBinding toolbarSubmenu, TextView tv_titleevent) {
        super(localFieldCount, v, MenuImage);
        this.button = button;
        this.toolbar = toolbar;
        this.rvList = rvList;
        this.toolbarSubmenu = toolbarSubmenu;
    }

    /** The view model set last; null until setViewModel runs. */
    @Nullable
    protected BelbetiaListViewModel mViewModel;

    /**
     * Returns the field as it stands without triggering a rebind, so callers must handle null.
     */
    @Nullable
    public BelbetiaListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Declared abstract so each subclass decides how the model reaches its own views.
     */
    public abstract void setViewModel(@Nullable BelbetiaListViewModel viewModel);

}
