/*
 * Holds typed references to a publication list screen, the included toolbar's binding and the
 * list, both stored once by the constructor, and exposes a nullable view model field whose setting
 * is left to the concrete subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.government_directive.PublicationListViewModel;

public abstract class PublicationListBinding extends ViewDataBinding {
    @NonNull
    public final IncludeUserDetailBinding mainToolbar;
    @NonNull
    public final RecyclerView recyclerView;

    public PublicationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     IncludeUserDetailBinding mainToolbar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainToolbar = mainToolbar;
        this.recyclerView = recyclerView;
    }

    /** The view model set last; null until setViewModel runs. */
    @Nullable
    protected PublicationListViewModel mViewModel;

    @Nullable
    public PublicationListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so the concrete binding supplies what happens on set; this class itself never
     * writes mViewModel.
     */
    public abstract void setViewModel(@Nullable PublicationListViewModel viewModel);
}
