/*
 * Base binding for a report form that exposes text inputs, two spinners, an included toolbar, an
 * included action-button binding and several text labels as final fields, leaving setViewModel to
 * a subclass. The constructor takes every view the layout hands it but keeps only those that have
 * a field. bhbRowText, llTestName, listCardView and tvLabel are accepted and not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class AfhcHrReportBinding extends ViewDataBinding {
  /**
   * Public and not final; this class never assigns it, so it holds whatever a subclass or caller
   * stores.
   */
  public AFHC_HRViewModel viewModel;

  public final TextInputEditText dobInput;

  public final TextInputEditText heightInput;

  public final TextInputEditText hemoglobinInput;

  public final TextInputEditText nameInput;

  public final TextInputEditText weightInput;

  public final TextInputEditText firstExtraInput;

  public final TextInputEditText secondExtraInput;

  public final TextInputEditText thirdExtraInput;

  public final IncludeUserDetailBinding toolbar;

  public final MaterialSpinner primarySpinner;

  public final MaterialSpinner secondarySpinner;

  /**
   * Binding of the included action-button layout; its setAction supplies the click callback for
   * this form's button.
   */
  public final ActionButtonBinding2 buttons;

  public final TextView tvName;

  public final TextView tvCompliant;

  public final TextView tvRemarks;

  public final TextView tvDate;

  public final TextView tvCount;

  /**
   * The parameter order follows the subclass's call, not the field order, so adding a view means
   * changing both places together.
   */
  public AfhcHrReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableRow bhbRowText, TextInputEditText dobInput, TextInputEditText heightInput,
      TextInputEditText hemoglobinInput, TextInputEditText nameInput, TextInputEditText weightInput,
      TextInputEditText firstExtraInput, TextInputEditText secondExtraInput,
      TextInputEditText thirdExtraInput, LinearLayoutCompat llTestName, CardView listCardView,
      IncludeUserDetailBinding toolbar, MaterialSpinner primarySpinner,
      MaterialSpinner secondarySpinner, ActionButtonBinding2 buttons, TextView tvName,
      TextView tvCompliant, TextView tvRemarks, TextView tvLabel, TextView tvDate,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dobInput = dobInput;
    this.heightInput = heightInput;
    this.hemoglobinInput = hemoglobinInput;
    this.nameInput = nameInput;
    this.weightInput = weightInput;
    this.firstExtraInput = firstExtraInput;
    this.secondExtraInput = secondExtraInput;
    this.thirdExtraInput = thirdExtraInput;
    this.toolbar = toolbar;
    this.primarySpinner = primarySpinner;
    this.secondarySpinner = secondarySpinner;
    this.buttons = buttons;
    this.tvName = tvName;
    this.tvCompliant = tvCompliant;
    this.tvRemarks = tvRemarks;
    this.tvDate = tvDate;
    this.tvCount = tvCount;
  }

  /**
   * Each implementation decides how the view model reaches the views.
   */
  public abstract void setViewModel(AFHC_HRViewModel viewModel);
}
