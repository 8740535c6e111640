/*
 * Sets a window's background to a solid color, then returns the view with the given id from the
 * given root, throwing NullPointerException with the given message if it is missing.
 */
package com.zenmevia.cahp.utils;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import java.util.Objects;

public final class WindowViewHelper {
    public static View setBackgroundAndFindView(Window window, int i, View view, int i2, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(window);
        window.setBackgroundDrawable(new ColorDrawable(i));
        View findViewById = view.findViewById(i2);
        Objects.requireNonNull(findViewById, str);
        return findViewById;
    }
}
