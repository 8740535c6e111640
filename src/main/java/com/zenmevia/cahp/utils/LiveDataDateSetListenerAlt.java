/*
 * Works like LiveDataDateSetListener but with a different set of Validate handlers: kinds 0 to 3
 * each have their own, and any other value uses generalDateSet. The chosen date, the Calendar and
 * the MutableLiveData are passed through unchanged.
 */
package com.zenmevia.cahp.utils;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import androidx.lifecycle.MutableLiveData;

import java.util.Calendar;

public final class LiveDataDateSetListenerAlt implements DatePickerDialog.OnDateSetListener {
  public final int kind;
  public final Calendar calendar;
  public final MutableLiveData liveData;

  public LiveDataDateSetListenerAlt(Calendar calendar, MutableLiveData liveData, int kind) {
    this.kind = kind;
    this.calendar = calendar;
    this.liveData = liveData;
  }

  @Override
  public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
    // Kind 0 goes to lmpDateSet, 1 to maxDateSet, 2 to ancRegDateSet and 3 to birthDateSet. Every
    // other int, including 4 or -1, falls through to generalDateSet.
    switch (kind) {
      case 0:
        Validate.lmpDateSet(calendar, liveData, view, year, monthOfYear, dayOfMonth);
        return;
      case 1:
        Validate.maxDateSet(calendar, liveData, view, year, monthOfYear, dayOfMonth);
        return;
      case 2:
        Validate.ancRegDateSet(calendar, liveData, view, year, monthOfYear,
            dayOfMonth);
        return;
      case 3:
        Validate.birthDateSet(calendar, liveData, view, year, monthOfYear, dayOfMonth);
        return;
      default:
        Validate.generalDateSet(calendar, liveData, view, year, monthOfYear, dayOfMonth);
        return;
    }
  }
}
