/*
 * Takes the selected position from spinner but the item from contextSpinner, converting the item's
 * text to an int with Validate.returnIntegerValue. Both spinners must therefore list items in the
 * same order.
 */
package app.beldezo.ui;

import com.zenmevia.cahp.utils.Validate;

import fr.ganfra.materialspinner.MaterialSpinner;

public final class SpinnerUtils {
  public static int getSpinnerItemValue(MaterialSpinner spinner, MaterialSpinner contextSpinner, Validate validate) {
    return validate.returnIntegerValue(contextSpinner.getItemAtPosition(spinner.getSelectedItemPosition()).toString());
  }
}
