package app.quameren.ui;

import android.content.Context;

import com.zenmevia.cahp.application.PlanIndiaApplication;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingViewModel;

/**
 * Katika framework class hii hutumika ili ku append string au character kwa kutumia stringbuilder
 */
public final class ResourceTextAppender {

  /**
   * Appends resource text then c to sb, so "Name" and ':' give "Name:". An unknown id throws
   * before sb changes.
   */
  public static PlanIndiaApplication appendStringAndChar(Context context, int item, StringBuilder sb, char c, RkSkTrainingViewModel viewmodel) {
    sb.append(context.getString(item));
    sb.append(c);
    return viewmodel.getMContext();
  }


}
