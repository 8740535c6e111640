/*
 * Exposes the add button, the toolbar binding and the list of an outreach-list layout, and leaves
 * setViewModel to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.ah_counceller_outreach.OutreachListViewModel;

public abstract class OutreachListBinding extends ViewDataBinding {

  public final AppCompatButton addButton;

  public final IncludeUserDetailBinding toolbarBinding;

  public final RecyclerView recyclerView;

  public OutreachListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton addButton, LinearLayout emptyLayout, LinearLayout contentLayout,
      IncludeUserDetailBinding toolbarBinding, RecyclerView recyclerView, TextView titleTv) {
    // emptyLayout, contentLayout and titleTv are accepted but not stored, so no field refers to
    // those views; only the three declared views are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.toolbarBinding = toolbarBinding;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(OutreachListViewModel viewModel);
}
