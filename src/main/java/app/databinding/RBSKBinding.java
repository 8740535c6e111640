/*
 * Holds the inputs, photo, list and three included-layout bindings of an RBSK form, plus a public
 * view-model field. The constructor stores each view as passed, and a subclass implements
 * setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.rbsk.RBSKViewModel;

public abstract class RBSKBinding extends ViewDataBinding {

  public final TextInputEditText nameInput;

  public final TextInputEditText codeInput;

  public final TextInputEditText addressInput;

  public final TextInputEditText phoneInput;

  public final TextInputEditText emailInput;

  public final ImageView photoView;

  public final IncludeUserDetailBinding toolbarBinding;

  public final RecyclerView recyclerView;

  public final ActionButtonBinding2 footerBinding;

  /**
   * Each included layout arrives as its own binding. The constructor does not check for null, so a
   * null argument leaves that field null.
   */
  public final StudentCountLayoutBinding headerBinding;

  /**
   * It is not assigned here, so it stays null until something sets it.
   */
  public RBSKViewModel viewModel;

  public RBSKBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText nameInput, TextInputEditText codeInput, TextInputEditText addressInput,
      TextInputEditText phoneInput, TextInputEditText emailInput, ImageView photoView,
      IncludeUserDetailBinding toolbarBinding, RecyclerView recyclerView,
      ActionButtonBinding2 footerBinding, StudentCountLayoutBinding headerBinding) {
    // The five inputs share one type, so argument order alone decides which field gets which view.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.codeInput = codeInput;
    this.addressInput = addressInput;
    this.phoneInput = phoneInput;
    this.emailInput = emailInput;
    this.photoView = photoView;
    this.toolbarBinding = toolbarBinding;
    this.recyclerView = recyclerView;
    this.footerBinding = footerBinding;
    this.headerBinding = headerBinding;
  }

  public abstract void setViewModel(RBSKViewModel viewModel);
}
