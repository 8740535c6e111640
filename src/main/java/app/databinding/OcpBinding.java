/*
 * Abstract base binding for a form with ten numbered text inputs, a toolbar include and a bottom
 * button include. The constructor passes the base arguments to ViewDataBinding and stores each
 * view under the field that matches its parameter. A subclass implements setViewModel to supply an
 * OCPViewModel, and ocpViewModel is a public slot that the constructor does not set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.OCPViewModel;

public abstract class OcpBinding extends ViewDataBinding {

    /**
     * The fields ocpInput1 to ocpInput10 are filled from the parameters with the same numbers, so
     * the input order is set entirely by the caller.
     */
    @NonNull
    public final TextInputEditText ocpInput1;

    @NonNull
    public final TextInputEditText ocpInput2;

    @NonNull
    public final TextInputEditText ocpInput3;

    @NonNull
    public final TextInputEditText ocpInput4;

    @NonNull
    public final TextInputEditText ocpInput5;

    @NonNull
    public final TextInputEditText ocpInput6;

    @NonNull
    public final TextInputEditText ocpInput7;

    @NonNull
    public final TextInputEditText ocpInput8;

    @NonNull
    public final TextInputEditText ocpInput9;

    @NonNull
    public final TextInputEditText ocpInput10;


    @NonNull
    public final IncludeUserDetailBinding toolbar;

    /**
     * The button bar here is a ButtonBottomBinding, not the ActionButtonBinding2 used by several
     * other screens.
     */
    @NonNull
    public final ButtonBottomBinding buttonBar;

    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    @Nullable
    public OCPViewModel ocpViewModel;

    public OcpBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            @NonNull TextInputEditText ocpInput1,
            @NonNull TextInputEditText ocpInput2,
            @NonNull TextInputEditText ocpInput3,
            @NonNull TextInputEditText ocpInput4,
            @NonNull TextInputEditText ocpInput5,
            @NonNull TextInputEditText ocpInput6,
            @NonNull TextInputEditText ocpInput7,
            @NonNull TextInputEditText ocpInput8,
            @NonNull TextInputEditText ocpInput9,
            @NonNull TextInputEditText ocpInput10,
            @NonNull IncludeUserDetailBinding toolbar,
            @NonNull ButtonBottomBinding buttonBar
    ) {
        // ViewDataBinding is set up first; the field assignments below rely on nothing it does.
        super(bindingComponent, root, localFieldCount);

        this.ocpInput1 = ocpInput1;
        this.ocpInput2 = ocpInput2;
        this.ocpInput3 = ocpInput3;
        this.ocpInput4 = ocpInput4;
        this.ocpInput5 = ocpInput5;
        this.ocpInput6 = ocpInput6;
        this.ocpInput7 = ocpInput7;
        this.ocpInput8 = ocpInput8;
        this.ocpInput9 = ocpInput9;
        this.ocpInput10 = ocpInput10;
        this.toolbar = toolbar;
        this.buttonBar = buttonBar;
    }

    public abstract void setViewModel(@Nullable OCPViewModel ocpViewModel);
}
