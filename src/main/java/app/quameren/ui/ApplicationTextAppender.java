package app.quameren.ui;

import com.zenmevia.cahp.application.PlanIndiaApplication;
import com.zenmevia.cahp.views.rksk_training.RkSkTrainingViewModel;

/**
 * Katika framework class hii hutumika ili ku append string au character kwa kutumia stringbuilder
 */
public final class ApplicationTextAppender {


  /**
   * Appends resource text then c to sb, so "Name" and ':' give "Name:". The returned value comes
   * from viewmodel.
   */
  public static PlanIndiaApplication appendStringAndChar(PlanIndiaApplication planIndiaApplication, int item, StringBuilder sb, char c, RkSkTrainingViewModel viewmodel) {
    sb.append(planIndiaApplication.getString(item));
    sb.append(c);
    return viewmodel.getMContext();
  }

}
