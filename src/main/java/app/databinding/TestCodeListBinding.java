/*
 * Holds the views of a test-code list screen: a RecyclerView, an action button and a user-detail
 * header include. As an abstract ViewDataBinding it leaves setViewModel and the rebinding methods
 * to a concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenmevia.cahp.views.generate_test_code.TestCodeListViewModel;

public abstract class TestCodeListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final IncludeUserDetailBinding includeHeader;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * includeHeader is the binding of an included layout; the other arguments are views already
   * found in _root.
   */
  public TestCodeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, LinearLayout llbtnAddTraining, LinearLayout llbtnSimple,
      IncludeUserDetailBinding includeHeader, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.includeHeader = includeHeader;
    this.recyclerView = recyclerView;
  }

  /**
   * Accepts null, as its annotation marks; what storing a model does is defined by the subclass.
   */
  public abstract void setViewModel(@Nullable TestCodeListViewModel viewModel);
}
