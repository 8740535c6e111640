/*
 * Exposes the RTUSTI form's ten text inputs, its included toolbar binding and its footer binding.
 * It keeps public fields for the RtustiViewModel and for a TextActionView listener. A subclass
 * passes the found views to the constructor, implements setViewModel() and may set the listener
 * through setListener().
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_reporting.RtustiViewModel;

public abstract class RtustiFormBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText input1;

    @NonNull
    public final TextInputEditText input2;

    @NonNull
    public final TextInputEditText input3;

    @NonNull
    public final TextInputEditText input4;

    @NonNull
    public final TextInputEditText input5;

    @NonNull
    public final TextInputEditText input6;

    @NonNull
    public final TextInputEditText input7;

    @NonNull
    public final TextInputEditText input8;

    @NonNull
    public final TextInputEditText input9;

    @NonNull
    public final TextInputEditText input10;

    @NonNull
    public final IncludeUserDetailBinding toolbar;

    @NonNull
    public final ButtonBottomBinding bottomButtons;


    /**
     * Public and writable, and null until assigned, so readers must check it.
     */
    public RtustiViewModel mViewModel;
    /**
     * Fields are filled by argument position: input1 to input10, then the toolbar include, then
     * the footer include. A subclass passing them out of order silently mislabels the inputs.
     */
    public RtustiFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText input1
        , TextInputEditText input2
        , TextInputEditText input3
        , TextInputEditText input4
        , TextInputEditText input5
        , TextInputEditText input6
        , TextInputEditText input7
        , TextInputEditText input8
        , TextInputEditText input9
        , TextInputEditText input10
        , IncludeUserDetailBinding toolbar
        , ButtonBottomBinding bottomButtons
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
        this.input10 = input10;
        this.toolbar = toolbar;
        this.bottomButtons = bottomButtons;
    }

    /** Layout variable set by the screen: the TextActionView the layout hands its actions to. */
    public app.callbacks.TextActionView mListener;

    /**
     * Only stores the reference. It sets no dirty bit, requests no rebind and accepts null.
     */
    public void setListener(app.callbacks.TextActionView listener) {
        this.mListener = listener;
    }

    /**
     * Null is allowed. The implementing class decides how the view model is kept and rebound.
     */
    public abstract void setViewModel(@Nullable RtustiViewModel viewModel);

}
