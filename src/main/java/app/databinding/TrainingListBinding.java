/*
 * Holds a list screen's toolbar include, RecyclerView and a button as final fields set by the
 * constructor. The view model is protected and read through getViewModel. Because setViewModel is
 * abstract, the getter returns something only if the subclass stores its argument in mViewModel.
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

import com.zenmevia.cahp.views.training.TrainingListViewModel;

public abstract class TrainingListBinding extends ViewDataBinding {

    @NonNull
    public final IncludeUserDetailBinding toolbarBinding;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatButton addButton;

    /**
     * Callers must follow this positional order: the button first, two LinearLayouts, the toolbar
     * include, the RecyclerView, then a TextView.
     */
    public TrainingListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton addButton,LinearLayout addLayout,LinearLayout dueTrainingLayout, IncludeUserDetailBinding toolbarBinding,
                                  RecyclerView recyclerView, TextView dueTrainingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton=addButton;
        this.toolbarBinding = toolbarBinding;
        this.recyclerView = recyclerView;

    }
    /** The view model set last; null until setViewModel runs. */
    @Nullable
    protected TrainingListViewModel mViewModel;

    @Nullable
    public TrainingListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable TrainingListViewModel viewModel);
}
