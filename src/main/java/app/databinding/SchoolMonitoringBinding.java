package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenmevia.cahp.views.mentoring_supervision.SchoolMonitoringViewModel;

import fr.ganfra.materialspinner.MaterialSpinner;

public abstract class SchoolMonitoringBinding extends ViewDataBinding {

  public final AppCompatButton saveButton;

  public final TextInputEditText firstInput;

  public final TextInputEditText secondInput;

  public final TextInputEditText thirdInput;

  public final TextInputEditText fourthInput;

  public final TextInputEditText fifthInput;

  public final TextInputEditText sixthInput;

  public final TextInputEditText seventhInput;

  public final TextInputEditText eighthInput;

  public final TextInputEditText ninthInput;

  public final TextInputEditText tenthInput;

  public final TextInputEditText eleventhInput;

  public final TextInputEditText twelfthInput;

  public final IncludeUserDetailBinding toolbarBinding;

  public final RadioGroup firstRadioGroup;

  public final RadioGroup secondRadioGroup;

  public final RadioGroup thirdRadioGroup;

  public final RadioGroup fourthRadioGroup;

  public final RadioGroup fifthRadioGroup;

  public final RadioGroup sixthRadioGroup;

  public final RadioGroup seventhRadioGroup;

  public final RadioGroup eighthRadioGroup;

  public final RadioGroup ninthRadioGroup;

  public final RadioGroup tenthRadioGroup;

  public final RadioGroup eleventhRadioGroup;

  public final RadioGroup twelfthRadioGroup;

  public final MaterialSpinner schoolSpinner;

  public final TableRow firstRow;

  public final TableRow secondRow;

  public final StudentCountLayoutBinding headerBinding;

  /**
   * tlFirst, root, clSpinner, etClass, rowSubject and tvTitle are accepted but not stored. Twelve
   * inputs and twelve radio groups share types, so argument order alone decides which field gets
   * which view.
   */
  public SchoolMonitoringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout tlFirst, AppCompatButton saveButton, LinearLayout root, LinearLayout clSpinner,
      TextInputEditText editText, TextInputEditText etClass, TextInputEditText secondInput,
      TextInputEditText thirdInput, TextInputEditText fourthInput, TextInputEditText fifthInput,
      TextInputEditText sixthInput, TextInputEditText seventhInput, TextInputEditText eighthInput,
      TextInputEditText ninthInput, TextInputEditText tenthInput, TextInputEditText eleventhInput,
      TextInputEditText twelfthInput, IncludeUserDetailBinding toolbarBinding,
      RadioGroup firstRadioGroup, RadioGroup secondRadioGroup, RadioGroup thirdRadioGroup,
      RadioGroup fourthRadioGroup, RadioGroup fifthRadioGroup, RadioGroup sixthRadioGroup,
      RadioGroup seventhRadioGroup, RadioGroup eighthRadioGroup, RadioGroup ninthRadioGroup,
      RadioGroup tenthRadioGroup, RadioGroup eleventhRadioGroup, RadioGroup twelfthRadioGroup,
      MaterialSpinner materialSpinner, TableRow rowSubject, TableRow firstRow, TableRow secondRow,
      StudentCountLayoutBinding headerBinding, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    // The parameter editText becomes firstInput. The etClass argument just before secondInput is
    // dropped.
    this.firstInput = editText;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
    this.fifthInput = fifthInput;
    this.sixthInput = sixthInput;
    this.seventhInput = seventhInput;
    this.eighthInput = eighthInput;
    this.ninthInput = ninthInput;
    this.tenthInput = tenthInput;
    this.eleventhInput = eleventhInput;
    this.twelfthInput = twelfthInput;
    this.toolbarBinding = toolbarBinding;
    this.firstRadioGroup = firstRadioGroup;
    this.secondRadioGroup = secondRadioGroup;
    this.thirdRadioGroup = thirdRadioGroup;
    this.fourthRadioGroup = fourthRadioGroup;
    this.fifthRadioGroup = fifthRadioGroup;
    this.sixthRadioGroup = sixthRadioGroup;
    this.seventhRadioGroup = seventhRadioGroup;
    this.eighthRadioGroup = eighthRadioGroup;
    this.ninthRadioGroup = ninthRadioGroup;
    this.tenthRadioGroup = tenthRadioGroup;
    this.eleventhRadioGroup = eleventhRadioGroup;
    this.twelfthRadioGroup = twelfthRadioGroup;
    // The parameter materialSpinner is stored as schoolSpinner.
    this.schoolSpinner = materialSpinner;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.headerBinding = headerBinding;
  }

  public abstract void setViewModel(SchoolMonitoringViewModel viewModel);
}
