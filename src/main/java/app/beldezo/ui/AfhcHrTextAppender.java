/*
 * Appends the string resource id from context and then character c to builder. It returns
 * viewModel.getMContext(), so the caller gets the application object from the same call.
 */
package app.beldezo.ui;

import android.content.Context;

import com.zenmevia.cahp.application.PlanIndiaApplication;
import com.zenmevia.cahp.views.afhc_hr.AFHC_HRViewModel;

public final class AfhcHrTextAppender {
  public static PlanIndiaApplication appendResourceAndGetContext(Context context, int id, StringBuilder builder, char c, AFHC_HRViewModel viewModel) {
    builder.append(context.getString(id));
    builder.append(c);
    return viewModel.getMContext();
  }
}
