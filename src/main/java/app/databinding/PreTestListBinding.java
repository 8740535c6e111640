/*
 * Holds a pre-test list screen's button, included toolbar binding and recycler view. It also has a
 * field for the owning PreTestListActivity layout variable and declares the setter for
 * PreTestListViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.pre_post_test.PreTestListViewModel;

public abstract class PreTestListBinding extends ViewDataBinding {
    /** Layout variable "activity", set by the screen that owns this layout. */
    public com.zenmevia.cahp.views.pre_post_test.PreTestListActivity activity;

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final IncludeUserDetailBinding toolbar;

    @NonNull
    public final RecyclerView list;


    /**
     * Parameters are matched by position: the button, two layouts, the toolbar and then the list.
     * The toolbar and list fields take the fourth and fifth arguments.
     */
    public PreTestListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton button
        , LinearLayout buttonLayout
        , LinearLayout footerLayout
        , IncludeUserDetailBinding toolbar
        , RecyclerView list
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.toolbar = toolbar;
        this.list = list;
    }

    /**
     * The argument may be null, and each subclass decides how the value is stored and rebound.
     */
    public abstract void setViewModel(@Nullable PreTestListViewModel viewModel);

}
