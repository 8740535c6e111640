/*
 * Holds typed references to a generated code detail screen: an included toolbar binding, a list
 * and four text views, set once by the constructor. The view model sits in a public field, and
 * applying it is left to the concrete subclass's setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.generate_test_code.GeneratedCodeDetailViewModel;

public abstract class GeneratedCodeDetailBinding extends ViewDataBinding {
    @NonNull
    public final IncludeUserDetailBinding mainToolbar;
    @NonNull
    public final RecyclerView rvGeneratedDetail;
    @NonNull
    public final TextView tvClass;
    @NonNull
    public final TextView tvGC;
    @NonNull
    public final TextView tvLnud;
    @NonNull
    public final TextView tvScheme;
    public GeneratedCodeDetailViewModel mViewModel;

    /**
     * The four TextView arguments are positional and of one type, so their order must match
     * tvClass, tvGC, tvLnud, tvScheme or the fields point at the wrong views.
     */
    public GeneratedCodeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         IncludeUserDetailBinding mainToolbar, RecyclerView rvGeneratedDetail, TextView tvClass, TextView tvGC, TextView tvLnud, TextView tvScheme) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainToolbar = mainToolbar;
        this.rvGeneratedDetail = rvGeneratedDetail;
        this.tvClass = tvClass;
        this.tvGC = tvGC;
        this.tvLnud = tvLnud;
        this.tvScheme = tvScheme;
    }

    public abstract void setViewModel(@Nullable GeneratedCodeDetailViewModel viewModel);
}
