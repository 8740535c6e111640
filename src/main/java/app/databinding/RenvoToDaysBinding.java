/*
 * Declares the view references for a days-entry layout: fifteen toggle buttons, fifteen text
 * inputs, a days container, a spinner, four table rows, three included bindings and a view model
 * slot. A concrete subclass builds it from the inflated views and must supply setViewModel;
 * getViewModel only reads back the mViewModel field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenmevia.cahp.views.renvoto.RenvoToDaysViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class RenvoToDaysBinding extends ViewDataBinding {
  /**
   * The toggles and inputs are numbered 1 to 15, and each is assigned once in the constructor from
   * the argument of the same name.
   */
  public final ToggleButton toggleDay1;

  public final ToggleButton toggleDay2;

  public final ToggleButton toggleDay3;

  public final ToggleButton toggleDay4;

  public final ToggleButton toggleDay5;

  public final ToggleButton toggleDay6;

  public final ToggleButton toggleDay7;

  public final ToggleButton toggleDay8;

  public final ToggleButton toggleDay9;

  public final ToggleButton toggleDay10;

  public final ToggleButton toggleDay11;

  public final ToggleButton toggleDay12;

  public final ToggleButton toggleDay13;

  public final ToggleButton toggleDay14;

  public final ToggleButton toggleDay15;

  public final LinearLayout daysLayout;

  public final TextInputEditText inputDay1;

  public final TextInputEditText inputDay2;

  public final TextInputEditText inputDay3;

  public final TextInputEditText inputDay4;

  public final TextInputEditText inputDay5;

  public final TextInputEditText inputDay6;

  public final TextInputEditText inputDay7;

  public final TextInputEditText inputDay8;

  public final TextInputEditText inputDay9;

  public final TextInputEditText inputDay10;

  public final TextInputEditText inputDay11;

  public final TextInputEditText inputDay12;

  public final TextInputEditText inputDay13;

  public final TextInputEditText inputDay14;

  public final TextInputEditText inputDay15;

  /**
   * The toolbar, includedDay and includedRow fields hold binding objects for included layouts, not
   * views; their views are reached through those bindings.
   */
  public final IncludeUserDetailBinding toolbar;

  /**
   * A dropdown from the fr.ganfra materialspinner library, stored like any other view.
   */
  public final MaterialSpinner spinner;

  /**
   * The four rows are plain TableRow views; in the constructor, includedDay sits between rowOne
   * and rowTwo and includedRow comes last.
   */
  public final TableRow rowOne;

  public final ActionButtonBinding2 includedDay;

  public final TableRow rowTwo;

  public final TableRow rowThree;

  public final TableRow rowFour;

  public final StudentCountLayoutBinding includedRow;

  /**
   * Not final and never assigned in this class, so it holds null until something assigns it.
   */
  public RenvoToDaysViewModel mViewModel;

  /** The view model set last through setViewModel; Kotlin reads it as binding.viewModel. */
  public RenvoToDaysViewModel getViewModel() {
      return mViewModel;
  }

  /**
   * Every final field must be set exactly once here, so adding a view means a new field, parameter
   * and assignment together; arguments are stored as given, with no null check.
   */
  public RenvoToDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout boxSelectIFA360, ToggleButton toggleDay1, ToggleButton toggleDay2,
      ToggleButton toggleDay3, ToggleButton toggleDay4, ToggleButton toggleDay5,
      ToggleButton toggleDay6, ToggleButton toggleDay7, ToggleButton toggleDay8,
      ToggleButton toggleDay9, ToggleButton toggleDay10, ToggleButton toggleDay11,
      ToggleButton toggleDay12, ToggleButton toggleDay13, ToggleButton toggleDay14,
      ToggleButton toggleDay15, LinearLayout daysLayout, TextInputEditText inputDay1,
      TextInputEditText inputDay2, TextInputEditText inputDay3, TextInputEditText inputDay4,
      TextInputEditText inputDay5, TextInputEditText inputDay6, TextInputEditText inputDay7,
      TextInputEditText inputDay8, TextInputEditText inputDay9, TextInputEditText inputDay10,
      TextInputEditText inputDay11, TextInputEditText inputDay12, TextInputEditText inputDay13,
      TextInputEditText inputDay14, TextInputEditText inputDay15,
      IncludeUserDetailBinding toolbar, MaterialSpinner spinner, TableRow rowOne,
      ActionButtonBinding2 includedDay, TableRow rowTwo, TableRow rowThree, TableRow rowFour,
      StudentCountLayoutBinding includedRow, TextView ltah) {
    // Hands the binding component, root and count of observed fields to ViewDataBinding before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.toggleDay1 = toggleDay1;
    this.toggleDay2 = toggleDay2;
    this.toggleDay3 = toggleDay3;
    this.toggleDay4 = toggleDay4;
    this.toggleDay5 = toggleDay5;
    this.toggleDay6 = toggleDay6;
    this.toggleDay7 = toggleDay7;
    this.toggleDay8 = toggleDay8;
    this.toggleDay9 = toggleDay9;
    this.toggleDay10 = toggleDay10;
    this.toggleDay11 = toggleDay11;
    this.toggleDay12 = toggleDay12;
    this.toggleDay13 = toggleDay13;
    this.toggleDay14 = toggleDay14;
    this.toggleDay15 = toggleDay15;
    this.daysLayout = daysLayout;
    this.inputDay1 = inputDay1;
    this.inputDay2 = inputDay2;
    this.inputDay3 = inputDay3;
    this.inputDay4 = inputDay4;
    this.inputDay5 = inputDay5;
    this.inputDay6 = inputDay6;
    this.inputDay7 = inputDay7;
    this.inputDay8 = inputDay8;
    this.inputDay9 = inputDay9;
    this.inputDay10 = inputDay10;
    this.inputDay11 = inputDay11;
    this.inputDay12 = inputDay12;
    this.inputDay13 = inputDay13;
    this.inputDay14 = inputDay14;
    this.inputDay15 = inputDay15;
    this.toolbar = toolbar;
    this.spinner = spinner;
    this.rowOne = rowOne;
    this.includedDay = includedDay;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.rowFour = rowFour;
    this.includedRow = includedRow;
  }

  /**
   * Abstract so each concrete binding decides how a new view model is stored and whether it
   * triggers a rebind.
   */
  public abstract void setViewModel(RenvoToDaysViewModel viewModel);
}
