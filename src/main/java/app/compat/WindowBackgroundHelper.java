/*
 * Paints a window's background with a plain color drawable.
 */
package app.compat;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public final class WindowBackgroundHelper {
    public static void setBackgroundColor(Window window, int color) {
        // A null window, such as from a dialog that has none, throws NullPointerException here.
        Intrinsics.checkNotNull(window);
        window.setBackgroundDrawable(new ColorDrawable(color));
    }
}
