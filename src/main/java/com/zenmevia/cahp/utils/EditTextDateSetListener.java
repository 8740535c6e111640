/*
 * Connects a DatePickerDialog to an EditText. When a date is picked, the shared Calendar, the
 * EditText and the chosen date go to Validate.editTextDate2Set for kind 0, or to
 * Validate.editTextDateSet for any other kind.
 */
package com.zenmevia.cahp.utils;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.util.Calendar;

public final class EditTextDateSetListener implements DatePickerDialog.OnDateSetListener {
  public final int kind;
  public final Calendar calendar;
  public final EditText editText;

  public EditTextDateSetListener(Calendar calendar, EditText editText, int kind) {
    this.kind = kind;
    this.calendar = calendar;
    this.editText = editText;
  }

  @Override
  public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
    switch (kind) {
      case 0:
        Validate.editTextDate2Set(calendar, editText, view, year, monthOfYear,
          dayOfMonth);
        return;
      default:
        Validate.editTextDateSet(calendar, editText, view, year, monthOfYear, dayOfMonth);
        return;
    }
  }
}
