/*
 * Appends the resolved string resource and the separator to the caller's builder in place, and
 * returns the application context stored in the model.
 */
package afhc;

import android.content.Context;

import com.zenmevia.cahp.application.PlanIndiaApplication;
import com.zenmevia.cahp.views.afhc.AFHCModel;

public final class AppStringHelper {
      public static PlanIndiaApplication appendString(Context application, int stringResId, StringBuilder builder, char separator, AFHCModel model) {
            builder.append(application.getString(stringResId));
            builder.append(separator);
            return model.getMContext();
      }
}
