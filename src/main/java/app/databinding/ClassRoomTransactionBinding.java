/*
 * Holds typed references to a class room entry form: five text inputs, two info icons, an add
 * button, a caption and the bindings of two included layouts, all stored once by the constructor
 * in final fields. The view model is kept in a public field, and setting it is left to the
 * concrete subclass through the abstract setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.classroom_transaction.ClassRoomTransactionViewModel;

public abstract class ClassRoomTransactionBinding extends ViewDataBinding {
    /**
     * Public and mutable, so any caller can read or replace it; nothing in this class writes it.
     */
    public ClassRoomTransactionViewModel mViewModel;
    @NonNull
    public final AppCompatButton addButton;
    @NonNull
    public final TextInputEditText etCrFifth;
    @NonNull
    public final TextInputEditText etCrFirst;
    @NonNull
    public final TextInputEditText etCrFourth;
    @NonNull
    public final TextInputEditText etCrSecond;
    @NonNull
    public final TextInputEditText etCrThird;
    @NonNull
    public final ImageView ivInfoCr12;
    @NonNull
    public final ImageView ivInfoCr14;
    /**
     * Included layouts are held as their own binding objects rather than as views, so their views
     * are reached one level deeper.
     */
    @NonNull
    public final IncludeUserDetailBinding mainToolbar;
    @NonNull
    public final StudentCountLayoutBinding rvBoys;
    @NonNull
    public final TextView tvCr;

    /**
     * The five text inputs share one type, so a swapped argument order compiles and silently
     * attaches the wrong field.
     */
    public ClassRoomTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppCompatButton addButton, LinearLayout container, TextInputEditText etCrFifth, TextInputEditText etCrFirst, TextInputEditText etCrFourth, TextInputEditText etCrSecond, TextInputEditText etCrThird, ImageView ivInfoCr12, ImageView ivInfoCr14, LinearLayout llmain, IncludeUserDetailBinding mainToolbar, StudentCountLayoutBinding rvBoys, TextView tvCr, TextView tvCrTotal, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.etCrFifth = etCrFifth;
        this.etCrFirst = etCrFirst;
        this.etCrFourth = etCrFourth;
        this.etCrSecond = etCrSecond;
        this.etCrThird = etCrThird;
        this.ivInfoCr12 = ivInfoCr12;
        this.ivInfoCr14 = ivInfoCr14;
        this.mainToolbar = mainToolbar;
        this.rvBoys = rvBoys;
        this.tvCr = tvCr;
    }

    public abstract void setViewModel(@Nullable ClassRoomTransactionViewModel viewModel);
}
