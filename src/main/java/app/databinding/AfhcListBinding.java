/*
 * Holds a list screen's add image, included toolbar binding and recycler view as fields that a
 * subclass fills from the inflated layout. It also declares the setter for the screen's
 * AFHCListViewModel layout variable.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.afhc.AFHCListViewModel;

public abstract class AfhcListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addImage;

    @NonNull
    public final IncludeUserDetailBinding toolbar;

    @NonNull
    public final RecyclerView list;


    /**
     * The views arrive already looked up and are only stored here. _localFieldCount goes to
     * ViewDataBinding as the number of observable slots a subclass may register.
     */
    public AfhcListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView addImage
        , IncludeUserDetailBinding toolbar
        , RecyclerView list
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImage = addImage;
        this.toolbar = toolbar;
        this.list = list;
    }

    public abstract void setViewModel(@Nullable AFHCListViewModel viewModel);

}
