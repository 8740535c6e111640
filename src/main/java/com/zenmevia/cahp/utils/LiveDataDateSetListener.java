/*
 * Delivers a chosen date to a MutableLiveData through one of four Validate handlers, picked by the
 * kind code given at construction. The Calendar and LiveData are passed by reference, so the
 * handlers can update the caller's objects.
 */
package com.zenmevia.cahp.utils;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.lifecycle.MutableLiveData;

import java.util.Calendar;

public final class LiveDataDateSetListener implements DatePickerDialog.OnDateSetListener {
  public final int kind;
  public final Calendar calendar;
  public final MutableLiveData liveData;

  public LiveDataDateSetListener(Calendar calendar, MutableLiveData liveData, int kind) {
    this.kind = kind;
    this.calendar = calendar;
    this.liveData = liveData;
  }

  @Override
  public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
    // Only 0, 1 and 2 have their own cases; any other value, including 3 or a negative one, goes
    // to datePickerSet.
    switch (kind) {
      case 0:
        Validate.minMaxDateSet(calendar, liveData, view, year, monthOfYear, dayOfMonth);
        return;
      case 1:
        Validate.finYearQuarterDateSet(calendar, liveData, view, year, monthOfYear,
            dayOfMonth);
        return;
      case 2:
        Validate.yearMonthDateSet(calendar, liveData, view, year, monthOfYear, dayOfMonth);
        return;
      default:
        Validate.datePickerSet(calendar, liveData, view, year, monthOfYear, dayOfMonth);
        return;
    }
  }
}
