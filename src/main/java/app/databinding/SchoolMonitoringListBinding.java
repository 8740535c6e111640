/*
 * Abstract binding for a school monitoring list screen that exposes an image view, an included
 * user-detail binding, the list view and an included student-count binding as public final fields.
 * A subclass supplies all of these at construction, and the view model reaches the layout only
 * through setViewModel, which subclasses implement.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringListViewModel;

public abstract class SchoolMonitoringListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final IncludeUserDetailBinding includedLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * This field is itself a binding, so callers reach the views inside the student-count layout
     * through this field's own fields rather than looking them up by id.
     */
    @NonNull
    public final StudentCountLayoutBinding includedSearch;

    public SchoolMonitoringListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 @NonNull ImageView imageView, @NonNull IncludeUserDetailBinding includedLayout,
                                 @NonNull RecyclerView recyclerView,
                                @NonNull StudentCountLayoutBinding includedSearch,
                                 @NonNull TextView tvPageTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.includedLayout = includedLayout;
        this.recyclerView = recyclerView;
        this.includedSearch =includedSearch;
    }

    public abstract void setViewModel(@Nullable SchoolMonitoringListViewModel viewModel);
}
