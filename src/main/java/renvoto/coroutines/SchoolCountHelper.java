/*
 * Sets a TextView to the school's other count plus the given sum, turned into text with
 * String.valueOf.
 */
package renvoto.coroutines;

import android.widget.TextView;

import com.zenmevia.cahp.model.SchoolDataNewModel;

public final class SchoolCountHelper {
  public static void setOtherCount(SchoolDataNewModel $this$otherCount, int sum, TextView someTextView) {
    someTextView.setText(String.valueOf($this$otherCount.getSOtherCount() + sum));
  }
}
