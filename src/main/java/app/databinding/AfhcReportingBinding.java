/*
 * Holds typed handles to one form layout's views: a LinearLayout container, a single text input,
 * and two nested bindings, toolbarBinding and footerBinding. A concrete subclass supplies every
 * handle once through the constructor and implements setViewModel. Because the handles are final,
 * they cannot be replaced after construction.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.AfhcReportingViewModel;

public abstract class AfhcReportingBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextInputEditText field1;

    @NonNull
    public final IncludeUserDetailBinding toolbarBinding;

    @NonNull
    public final ButtonBottomBinding footerBinding;

    /**
     * Public and writable. Nothing in this class assigns or reads it, so it holds null until a
     * subclass's setViewModel or outside code stores a model.
     */
    public AfhcReportingViewModel mViewModel;

    /**
     * The text input comes before the container here, which is not the declaration order. Callers
     * must pass the views in exactly this positional order.
     */
    public AfhcReportingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText field1, LinearLayout container, IncludeUserDetailBinding toolbarBinding,
                                   ButtonBottomBinding footerBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.field1 = field1;
        this.container = container;
        this.toolbarBinding = toolbarBinding;
        this.footerBinding = footerBinding;
    }
    public abstract void setViewModel(@Nullable AfhcReportingViewModel viewModel);
}
