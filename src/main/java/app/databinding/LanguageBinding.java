/*
 * Holds typed references to a language choice screen's root layout, list and two text views,
 * stored once by the constructor, and exposes the protected view model field through getViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.language.LanguageViewModel;

public abstract class LanguageBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;

    public LanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              RelativeLayout layoutRoot, RecyclerView recyclerView, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    protected LanguageViewModel mViewModel;

    /**
     * Returns the field as it stands; it is null until some code assigns it, since this class
     * never does.
     */
    public LanguageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract: the concrete binding supplies what happens when a view model is set.
     */
    public abstract void setViewModel(@Nullable LanguageViewModel viewModel);
}
