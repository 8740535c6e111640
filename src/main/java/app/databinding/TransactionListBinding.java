/*
 * Holds references to a transaction list screen's button, included toolbar, recycler view, four
 * spinners and included student count binding. It also has a field for the owning activity as the
 * "callback" layout variable. A subclass passes the found views to the constructor and implements
 * setViewModel() for TransactionListViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.classroom_transaction.TransactionListViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class TransactionListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final IncludeUserDetailBinding toolbar;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final MaterialSpinner spinner1;

    @NonNull
    public final MaterialSpinner spinner2;

    @NonNull
    public final MaterialSpinner spinner3;

    @NonNull
    public final MaterialSpinner spinner4;

    /**
     * Binding for the included student count layout, set from the last-but-one constructor
     * argument.
     */
    @NonNull
    public final StudentCountLayoutBinding subToolbar;

    /** The screen that owns this layout (layout variable "callback"). */
    public com.zenmevia.cahp.views.classroom_transaction.TransactionListActivity callback;


    /**
     * Parameters are matched by position, so a subclass must pass all thirteen in exactly this
     * order. Fields take the argument of the same name; for example, spinner1 comes from the
     * seventh argument.
     */
    public TransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton button
        , LinearLayout buttonLayout
        , LinearLayout footerLayout
        , IncludeUserDetailBinding toolbar
        , RecyclerView list
        , MaterialSpinner spinner
        , MaterialSpinner spinner1
        , MaterialSpinner spinner2
        , MaterialSpinner spinner3
        , MaterialSpinner spinner4
        , TableRow table
        , StudentCountLayoutBinding subToolbar
        , TextView listTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.toolbar = toolbar;
        this.list = list;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.spinner3 = spinner3;
        this.spinner4 = spinner4;
        this.subToolbar = subToolbar;
    }

    /**
     * Null is allowed, and the subclass decides how the value is stored and rebound.
     */
    public abstract void setViewModel(@Nullable TransactionListViewModel viewModel);

}
