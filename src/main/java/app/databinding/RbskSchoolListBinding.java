/*
 * Holds one list screen's toolbar include and RecyclerView as final fields set by the constructor,
 * and leaves setViewModel for a subclass to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.rbsk.RBSKSchoolListViewModel;

public abstract class RbskSchoolListBinding extends ViewDataBinding {

    @NonNull
    public final IncludeUserDetailBinding toolbarBinding;
    @NonNull
    public final RecyclerView recyclerView;


    public RbskSchoolListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, IncludeUserDetailBinding toolbarBinding,
                                    RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBinding = toolbarBinding;
        this.recyclerView = recyclerView;
    }
    /**
     * This class declares no view-model field, so where the model is kept is decided entirely by
     * the implementation.
     */
    public abstract void setViewModel(@Nullable RBSKSchoolListViewModel viewModel);
}
