/*
 * Appends the string resource id from the application, followed by separator character c, to sb.
 */
package app.beldezo.ui;

import com.zenmevia.cahp.application.PlanIndiaApplication;

public final class ApplicationStringAppender {
  public static void appendResourceAndChar(PlanIndiaApplication context, int id, StringBuilder sb, char c) {
    sb.append(context.getString(id));
    sb.append(c);
  }
}
