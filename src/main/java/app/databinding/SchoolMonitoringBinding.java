/*
 * Holds the views of a school-monitoring form: thirteen text inputs, twelve radio groups, a
 * spinner, table rows, an input container, and included toolbar and header bindings, all wired by
 * one long constructor. No logic runs here; the class only assigns arguments to final fields and
 * leaves setViewModel to a subclass. Callers must match the parameter order exactly, because most
 * fields share a type and each assignment depends on position, not on the parameter's name.
 */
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

  public final TextInputEditText etActivityDate;

  public final TextInputEditText etChalenges;

  public final TextInputEditText etContactNo;

  public final TextInputEditText etContactPersion;

  public final TextInputEditText etDateOfSHWP;

  public final TextInputEditText etFeedbackStudent;

  public final TextInputEditText etFeedbackTeacher;

  public final TextInputEditText etHowMany;

  public final TextInputEditText etNoOfTeachers;

  public final TextInputEditText etReason;

  public final TextInputEditText etSessionRecord;

  public final TextInputEditText etSuggestions;

  public final IncludeUserDetailBinding toolbarBinding;

  public final RadioGroup rgAHWD;

  public final RadioGroup rgAccessible;

  public final RadioGroup rgHandOuts;

  public final RadioGroup rgInteraction;

  public final RadioGroup rgInteractionStudent;

  public final RadioGroup rgManualsAvailable;

  public final RadioGroup rgOrientation;

  public final RadioGroup rgRegister;

  public final RadioGroup rgSHWPMobile;

  public final RadioGroup rgSessionActivity;

  public final RadioGroup rgSessionCondSeq;

  public final RadioGroup rgTimeTable;

  public final MaterialSpinner spinDesignation;

  public final TableRow tblNotConducted;

  public final TableRow llReason;

  public final StudentCountLayoutBinding headerBinding;

  /** The AHWD detail row, its input layout and input, shown while rgAHWD answers yes. */
  public final TableRow ahwdDetailView;

  /**
   * Holds the tlFirst parameter, the first view in the constructor's list after the field count.
   */
  public final TextInputLayout ahwdDetailContainer;

  public final TextInputEditText etAHWDDetail;

  /**
   * root, clSpinner and tvTitle are accepted but not stored. Twelve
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
    // The field count goes to ViewDataBinding unchanged, and no observed values are registered
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    // The parameter editText becomes etActivityDate.
    this.etActivityDate = editText;
    // secondInput through twelfthInput fill the remaining eleven text fields in declaration order.
    // Inserting a field or a parameter in the middle shifts every later mapping.
    this.etChalenges = secondInput;
    this.etContactNo = thirdInput;
    this.etContactPersion = fourthInput;
    this.etDateOfSHWP = fifthInput;
    this.etFeedbackStudent = sixthInput;
    this.etFeedbackTeacher = seventhInput;
    this.etHowMany = eighthInput;
    this.etNoOfTeachers = ninthInput;
    this.etReason = tenthInput;
    this.etSessionRecord = eleventhInput;
    this.etSuggestions = twelfthInput;
    this.toolbarBinding = toolbarBinding;
    // The radio groups follow the same pattern: firstRadioGroup through twelfthRadioGroup fill the
    // twelve groups in the order the fields are declared.
    this.rgAHWD = firstRadioGroup;
    this.rgAccessible = secondRadioGroup;
    this.rgHandOuts = thirdRadioGroup;
    this.rgInteraction = fourthRadioGroup;
    this.rgInteractionStudent = fifthRadioGroup;
    this.rgManualsAvailable = sixthRadioGroup;
    this.rgOrientation = seventhRadioGroup;
    this.rgRegister = eighthRadioGroup;
    this.rgSHWPMobile = ninthRadioGroup;
    this.rgSessionActivity = tenthRadioGroup;
    this.rgSessionCondSeq = eleventhRadioGroup;
    this.rgTimeTable = twelfthRadioGroup;
    // The parameter materialSpinner is stored as spinDesignation.
    this.spinDesignation = materialSpinner;
    // firstRow and secondRow become tblNotConducted and llReason. Both are TableRows, so swapping
    // them would still compile.
    this.tblNotConducted = firstRow;
    this.llReason = secondRow;
    this.headerBinding = headerBinding;
    // These three assignments take parameters from early in the signature, rowSubject, tlFirst and
    // etClass, out of their list order, so they are easy to miss when the signature changes.
    this.ahwdDetailView = rowSubject;
    this.ahwdDetailContainer = tlFirst;
    this.etAHWDDetail = etClass;
  }

  /**
   * Each form subclass implements this; this class never reads a view model itself.
   */
  public abstract void setViewModel(SchoolMonitoringViewModel viewModel);
}
