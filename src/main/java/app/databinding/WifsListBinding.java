/*
 * Holds a list screen's image, toolbar include, RecyclerView and footer include, each set once by
 * the constructor. Two references stay open to change: textActionView, assigned from outside, and
 * whatever model a subclass keeps through setViewModel. No field here stores that model.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.wifs.WIFSListViewModel;

public abstract class WifsListBinding extends ViewDataBinding {
    /** Layout variable "textActionView", set by the screen that owns this layout. */
    public app.callbacks.TextActionView textActionView;


    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final IncludeUserDetailBinding toolbarBinding;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final StudentCountLayoutBinding footerBinding;

    /**
     * The parameter order (image, toolbar, list, footer) differs from the declaration order. All
     * four types differ, so a misordered call fails to compile rather than binding the wrong view.
     */
    public WifsListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView,
                              IncludeUserDetailBinding toolbarBinding, RecyclerView recyclerView, StudentCountLayoutBinding footerBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView=imageView;
        this.toolbarBinding = toolbarBinding;
        this.recyclerView = recyclerView;
        this.footerBinding = footerBinding;

    }
    public abstract void setViewModel(@Nullable WIFSListViewModel viewModel);
}
