/*
 * Plain view binding for a layout with a ConstraintLayout root. bind looks up each required child
 * view by id and stops at the first one that is absent, throwing with that id's resource name.
 * When every lookup succeeds, it builds an instance exposing the spinner and four text views. The
 * other four lookups only make bind fail when those views are missing.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenmevia.cahp.R;

import androidx.viewbinding.ViewBindings;
import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * It does not extend ViewDataBinding, so there are no dirty flags or rebinds; the fields are fixed
 * once construction ends.
 */
public final class ClassStrengthBinding {
  @NonNull
  public final MaterialSpinner spinClass;

  @NonNull
  public final TextView tvSchoolCode;

  @NonNull
  public final TextView tvTotalGirls;

  @NonNull
  public final TextView tvTotalStudent;

  @NonNull
  public final TextView tvUdiseCode;

  public ClassStrengthBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialSpinner spinClass, @NonNull TableRow tblSpinClass,
      @NonNull LinearLayout tblStudentCout, @NonNull TableRow trTotalStudent,
      @NonNull TextView tvPrincipal, @NonNull TextView tvSchoolCode, @NonNull TextView tvTotalGirls,
      @NonNull TextView tvTotalStudent, @NonNull TextView tvUdiseCode) {
    this.spinClass = spinClass;
    this.tvSchoolCode = tvSchoolCode;
    this.tvTotalGirls = tvTotalGirls;
    this.tvTotalStudent = tvTotalStudent;
    this.tvUdiseCode = tvUdiseCode;
  }

  @NonNull
  public static ClassStrengthBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each lookup first writes its id into id, so when a break leaves the block,
    // id still names the view that was not found. For example, if spin_class is present but
    // tblSpinClass is missing, id is R.id.tblSpinClass and the seven later lookups never run.
    missingId: {
      id = R.id.spin_class;
      // findChildViewById searches below rootView and returns null when no view has the id, which
      // the check after it turns into a break.
      MaterialSpinner spinClass = (MaterialSpinner) ViewBindings.findChildViewById(rootView, id);
      if (spinClass == null) {
        break missingId;
      }

      id = R.id.tblSpinClass;
      TableRow tblSpinClass = (TableRow) ViewBindings.findChildViewById(rootView, id);
      if (tblSpinClass == null) {
        break missingId;
      }

      id = R.id.tblStudentCout;
      LinearLayout tblStudentCout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tblStudentCout == null) {
        break missingId;
      }

      id = R.id.trTotalStudent;
      TableRow trTotalStudent = (TableRow) ViewBindings.findChildViewById(rootView, id);
      if (trTotalStudent == null) {
        break missingId;
      }

      id = R.id.tvPrincipal;
      TextView tvPrincipal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrincipal == null) {
        break missingId;
      }

      id = R.id.tvSchoolCode;
      TextView tvSchoolCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSchoolCode == null) {
        break missingId;
      }

      id = R.id.tvTotalGirls;
      TextView tvTotalGirls = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalGirls == null) {
        break missingId;
      }

      // The id constant is tvTotalStudet, and the view it finds goes into the tvTotalStudent
      // field.
      id = R.id.tvTotalStudet;
      TextView tvTotalStudent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalStudent == null) {
        break missingId;
      }

      id = R.id.tvUdiseCode;
      TextView tvUdiseCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUdiseCode == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ClassStrengthBinding((ConstraintLayout) rootView, spinClass, tblSpinClass,
          tblStudentCout, trTotalStudent, tvPrincipal, tvSchoolCode, tvTotalGirls, tvTotalStudent,
          tvUdiseCode);
    }
    // getResourceName turns the integer id into its package:type/entry text, so the message names
    // the view by its layout id rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
