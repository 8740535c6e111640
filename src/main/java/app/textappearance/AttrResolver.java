/*
 * Resolves themed attributes to color state lists and drawables. Each method first loads the
 * referenced resource through ResourceLoader and otherwise falls back to the attribute array's own
 * lookup. Two helpers test the configuration's font scale against fixed thresholds.
 */
package app.textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.annotation.StyleableRes;
import androidx.appcompat.widget.b1_2;

import compat.ResourceLoader;

public class AttrResolver {
    
    /**
     * The ResourceLoader result is used only when the attribute is present, holds a nonzero
     * resource id, and the load returns non-null; every other case uses
     * TypedArray.getColorStateList.
     */
    public static ColorStateList resolveColorStateList(
            Context context, TypedArray a, @StyleableRes int index) {
        if (a.hasValue(index)) {
            int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = ResourceLoader.loadColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return a.getColorStateList(index);
    }

    /**
     * Same order of checks as resolveColorStateList, reading presence and resource id through a.b
     * and falling back to a.c(index).
     */
    public static ColorStateList resolveTintColorStateList(
            Context context, b1_2 a, @StyleableRes int index) {
        if (a.b.hasValue(index)) {
            int resourceId = a.b.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = ResourceLoader.loadColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return a.c(index);
    }

    /**
     * Drawable counterpart: a non-null ResourceLoader drawable wins, otherwise
     * TypedArray.getDrawable is returned.
     */
    public static Drawable resolveDrawable(
            Context context, TypedArray a, @StyleableRes int index) {
        if (a.hasValue(index)) {
            int resourceId = a.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable value = ResourceLoader.loadDrawable(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return a.getDrawable(index);
    }

    public static boolean isLargeFontScale(Context context) {
        // Inclusive threshold, so a fontScale of 1.3 counts as large and 1.29 does not.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static boolean isExtraLargeFontScale(Context context) {
        // True from 2.0 upward; any scale meeting this also satisfies isLargeFontScale.
        return context.getResources().getConfiguration().fontScale >= 2.0f;
    }
}
