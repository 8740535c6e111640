/*
 * Abstract data-binding class for a reporting list screen: a subclass passes in the inflated
 * views, and the constructor keeps the button, the included user-detail binding and the list view
 * as public final fields while handing the root to ViewDataBinding. Subclasses implement
 * setViewModel to give the layout its view model.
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

import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingListViewModel;

public abstract class AfhcReportingListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton button;
    @NonNull
    public final IncludeUserDetailBinding includedLayout;
    @NonNull
    public final RecyclerView recyclerView;

    public AfhcReportingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           @NonNull AppCompatButton button, @NonNull LinearLayout footerLayout, @NonNull LinearLayout layout,
                                           @NonNull IncludeUserDetailBinding includedLayout, @NonNull RecyclerView recyclerView,
                                           @NonNull TextView tvTitle) {
        // The parent constructor must run before the fields are set; it records the root view and
        // how many observable local fields the binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.includedLayout = includedLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable AfhcReportingListViewModel viewModel);
}
