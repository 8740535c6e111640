/*
 * Looks up a string resource by id through the view model's context, stops with a
 * NullPointerException carrying the message if it is null, and shows it through showMessage.
 */
package renvoto.coroutines;

import app.callbacks.ProgressStateView;

import kotlin.jvm.internal.Intrinsics;

import com.zenmevia.cahp.views.homescreen.SubMenuViewModel;

public final class SubMenuTextHelper {
  public static void showMenuTitle(SubMenuViewModel someSubmenu, int id, String message, ProgressStateView progressStateView) {
    String title = someSubmenu.getMContext().getString(id);
    Intrinsics.checkNotNullExpressionValue(title, message);
    progressStateView.showMessage(title);
  }
}
