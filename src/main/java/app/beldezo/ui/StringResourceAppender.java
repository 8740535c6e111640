/*
 * Appends the string resource id to builder and returns the builder's entire contents, including
 * any text already present.
 */
package app.beldezo.ui;

import android.content.Context;

public final class StringResourceAppender {
  public static String appendResourceString(Context context, int id, StringBuilder builder) {
    builder.append(context.getString(id));
    return builder.toString();
  }
}
