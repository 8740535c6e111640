/*
 * Holds typed references to a menstrual hygiene list screen, a button, the list and the bindings
 * of two included layouts, stored once by the constructor, plus a public field for the screen's
 * text action callback. Setting the view model is left to the concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.mksky.MenstrualHygieneListViewModel;

public abstract class MenstrualHygieneListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton button;
    @NonNull
    public final IncludeUserDetailBinding mainToolbar;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final ClassStrengthBinding toolbar;

    /**
     * Arguments are positional and two of them share the LinearLayout type, so their order must
     * match what the subclass passes.
     */
    public MenstrualHygieneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout llmain, AppCompatButton button, LinearLayout llAdd, IncludeUserDetailBinding mainToolbar, RecyclerView rvList, ClassStrengthBinding toolbar, TextView tvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.mainToolbar = mainToolbar;
        this.rvList = rvList;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(MenstrualHygieneListViewModel viewModel);

    /** Layout variable "textActionView", set by the screen that owns this layout. */
    public app.callbacks.TextActionView textActionView;
}
