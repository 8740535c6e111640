/*
 * Base binding for a form with four spinners, six toggle buttons, a remarks input, a toolbar
 * include and an included action-button binding, plus a view model exposed through getViewModel.
 * Every constructor argument is stored, and setViewModel is left to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ToggleButton;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.rksk.RkSkViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class RkSkFormBinding extends ViewDataBinding {
  public final ToggleButton boysToggle;

  /**
   * Binding of the action-button include; its setAction gives the form's button a callback, and
   * while none is set a click does nothing.
   */
  public final ActionButtonBinding2 buttons;

  public final MaterialSpinner districtSpinner;

  public final ToggleButton girlsToggle;

  public final MaterialSpinner schoolSpinner;

  public final TextInputEditText remarksInput;

  public final IncludeUserDetailBinding toolbar;

  public final MaterialSpinner villageSpinner;

  public final MaterialSpinner blockSpinner;

  public final ToggleButton toggleAccept;

  public final ToggleButton toggleNo;

  public final ToggleButton toggleReject;

  public final ToggleButton toggleYes;

  /**
   * Public and mutable; getViewModel returns whatever was last stored here.
   */
  public RkSkViewModel mViewModel;

  /** The view model set last through setViewModel; Kotlin reads it as binding.viewModel. */
  public RkSkViewModel getViewModel() {
      return mViewModel;
  }

  /**
   * The parameter order differs from the field order, with the toggles first and buttons last, so
   * a subclass must pass the views in exactly this order.
   */
  public RkSkFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton boysToggle, ToggleButton girlsToggle, ToggleButton toggleReject,
      ToggleButton toggleAccept, ToggleButton toggleYes, ToggleButton toggleNo,
      TextInputEditText remarksInput, IncludeUserDetailBinding toolbar,
      MaterialSpinner districtSpinner, MaterialSpinner blockSpinner, MaterialSpinner villageSpinner,
      MaterialSpinner schoolSpinner, ActionButtonBinding2 buttons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boysToggle = boysToggle;
    this.buttons = buttons;
    this.districtSpinner = districtSpinner;
    this.girlsToggle = girlsToggle;
    this.schoolSpinner = schoolSpinner;
    this.remarksInput = remarksInput;
    this.toolbar = toolbar;
    this.villageSpinner = villageSpinner;
    this.blockSpinner = blockSpinner;
    this.toggleAccept = toggleAccept;
    this.toggleNo = toggleNo;
    this.toggleReject = toggleReject;
    this.toggleYes = toggleYes;
  }

  public abstract void setViewModel(RkSkViewModel viewModel);
}
