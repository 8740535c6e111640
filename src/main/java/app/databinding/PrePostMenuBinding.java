/*
 * Holds a menu list, an included filter binding and an included footer binding, all fixed at
 * construction; setViewModel for the menu view model is left to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.pre_post_test.PrePostMenuViewModel;

public abstract class PrePostMenuBinding extends ViewDataBinding {
  public final RecyclerView menuList;

  public final FooterBinding listBinding;

  public final FilterBinding menuBinding;

  public PrePostMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterBinding menuBinding, RecyclerView menuList, FooterBinding listBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuBinding = menuBinding;
    this.menuList = menuList;
    this.listBinding = listBinding;
  }

  public abstract void setViewModel(PrePostMenuViewModel viewModel);
}
