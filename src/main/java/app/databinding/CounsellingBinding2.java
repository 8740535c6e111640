/*
 * Abstract binding for a counselling form that keeps its container layout and the nested toolbar
 * and bottom-button bindings, leaving setViewModel to a concrete subclass; this class never writes
 * the public viewModel field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.zenmevia.cahp.views.afhc_reporting.CounsellingViewModel;

public abstract class CounsellingBinding2 extends ViewDataBinding {

    public CounsellingViewModel viewModel;

    public final LinearLayout containerLayout;


    public CounsellingBinding2(Object bindingComponent, View root, int localFieldCount,
                               LinearLayout containerLayout,
                               IncludeUserDetailBinding toolbarBinding,
                               ButtonBottomBinding buttonsBinding) {

        super(bindingComponent, root, localFieldCount);

        this.containerLayout = containerLayout;
        this.toolbarBinding = toolbarBinding;
        this.buttonsBinding = buttonsBinding;
    }


    public abstract void setViewModel(CounsellingViewModel viewModel);

    /**
     * This final field is declared after the constructor, and the constructor's assignment is
     * still its only one.
     */
    public final IncludeUserDetailBinding toolbarBinding;

    public final ButtonBottomBinding buttonsBinding;

}
