/*
 * Abstract data binding for a list screen that holds the included toolbar binding, a RecyclerView
 * and a header TextView in final fields set once by the constructor. A concrete subclass supplies
 * setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.afhc_hr.AFHCHRNameListViewModel;

public abstract class AfhcHrNameListBinding extends ViewDataBinding {


    public AfhcHrNameListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAdd, IncludeUserDetailBinding toolbar, RecyclerView recyclerView, TextView tvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        // The TextView passed in as tvData is exposed under the name headerText.
        this.headerText = tvData;
    }

    public abstract void setViewModel(AFHCHRNameListViewModel viewModel);

    public final IncludeUserDetailBinding toolbar;
    public final RecyclerView recyclerView;
    public final TextView headerText;

}
