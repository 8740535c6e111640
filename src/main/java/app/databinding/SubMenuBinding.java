/*
 * Abstract base binding for a sub-menu screen; the constructor stores the filter header include,
 * the menu list, the footer include and the title text, and a subclass implements setViewModel to
 * supply a SubMenuViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.homescreen.SubMenuViewModel;

/**
 * Base for a sub-menu screen with a filter header, a menu list, a title and a five-item footer.
 */
public abstract class SubMenuBinding extends ViewDataBinding {


    public final TextView titleText;


    @NonNull
    public final FilterBinding headerInclude;

    @NonNull
    public final RecyclerView menuList;

    // -------------------- FOOTER --------------------
    @NonNull
    public final FooterBinding footer;


    public SubMenuBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,

            @NonNull FilterBinding headerInclude,
            @NonNull RecyclerView menuList,
            @NonNull FooterBinding footer,
            @NonNull TextView titleText,
            @NonNull TextView tvData
    ) {
        // Sets up ViewDataBinding first; the fields are then assigned in an order that differs
        // from their declarations.
        super(bindingComponent, root, localFieldCount);

        this.headerInclude = headerInclude;
        this.menuList = menuList;
        this.footer = footer;
        this.titleText = titleText;
    }


    public abstract void setViewModel(@Nullable SubMenuViewModel viewModel);
}
