/*
 * LiveData observer for AFHC_HRActivity that keeps an enabled flag and an alert flag in the
 * activity's view model in step with a Boolean value. The variant chosen at construction selects
 * which pair: the male pair for 0, the ANM pair otherwise.
 */
package app.beldezo.ui;

import androidx.lifecycle.Observer;

import com.zenmevia.cahp.views.afhc_hr.AFHC_HRActivity;

public final class AfhcHrToggleObserver implements Observer {
  public final int variant;
  public final AFHC_HRActivity activity;

  public AfhcHrToggleObserver(AFHC_HRActivity activity, int variant) {
   this.variant = variant;
   this.activity = activity;
  }

  public final void onChanged(Object obj) {
    // Example: variant 0 receiving false sets maleUntrainedEnabled to true and maleTrainedAlert to
    // false, while receiving true only sets maleUntrainedEnabled to false.
    switch (this.variant) {
      case 0: {
        // The cast and auto-unboxing throw if the observed value is null or not a Boolean.
        Boolean value = (Boolean) obj;
        // Set the inverse flag and clear the related one when the value turns off.
        if (value) {
          activity.getAfhcViewModel().getMaleUntrainedEnabled().setValue(Boolean.FALSE);
        } else {
          activity.getAfhcViewModel().getMaleUntrainedEnabled().setValue(Boolean.TRUE);
          activity.getAfhcViewModel().getMaleTrainedAlert().setValue(Boolean.FALSE);
        }
        return;
      }
      // Every variant other than 0 lands here, not just 1; the flag logic mirrors case 0 on the
      // ANM fields.
      default: {
        Boolean value = (Boolean) obj;
        if (value) {
          activity.getAfhcViewModel().getAnmUntrainedEnabled().setValue(Boolean.FALSE);
        } else {
          activity.getAfhcViewModel().getAnmUntrainedEnabled().setValue(Boolean.TRUE);
          activity.getAfhcViewModel().getAnmTrainedAlert().setValue(Boolean.FALSE);
        }
        return;
      }
    }
  }
}
