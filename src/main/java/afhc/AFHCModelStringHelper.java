/*
 * Writes the resolved string resource and the separator into the caller's builder, then returns
 * the application context held by the AFHCModel.
 */
package afhc;

import android.content.Context;

import com.zenmevia.cahp.application.PlanIndiaApplication;
import com.zenmevia.cahp.views.afhc.AFHCModel;

public final class AFHCModelStringHelper {
      public static PlanIndiaApplication appendString(Context context, int stringResId, StringBuilder builder, char separator, AFHCModel model) {
            builder.append(context.getString(stringResId));
            builder.append(separator);
            return model.getMContext();
      }
}
