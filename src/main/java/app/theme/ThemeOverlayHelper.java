/*
 * Static helper that builds a themed Context for a view from its attribute set and default style,
 * layering a view-level theme over a Material overlay theme.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.zenmevia.cahp.R;

import app.view.ThemedContextWrapper;

public class ThemeOverlayHelper
{
  /**
   * Order matters: the resource at index 0 is used when set, index 1 only as the fallback.
   */
  public static final int[] themeAttrs = { 16842752, R.attr.theme };
  
  public static final int[] materialThemeOverlayAttrs = { R.attr.materialThemeOverlay };
  
  // Wraps the context in the materialThemeOverlay theme unless it is already wrapped in it,
  // then applies android:theme (or app:theme) from the attributes on top.
  public static Context applyThemeOverlay(Context paramContext, AttributeSet paramAttributeSet, int paramInt1, int paramInt2) {
    TypedArray typedArray = paramContext.obtainStyledAttributes(paramAttributeSet, materialThemeOverlayAttrs, paramInt1, paramInt2);
    int i = typedArray.getResourceId(0, 0);
    typedArray.recycle();
    // A context already wrapped with this same overlay id is returned as is, so nested views do
    // not stack identical wrappers; an id of 0 means no overlay and also returns the original.
    boolean bool = paramContext instanceof ThemedContextWrapper && ((ThemedContextWrapper) paramContext).themeResId == i;
    if (i == 0 || bool)
      return paramContext; 
    ThemedContextWrapper wrapper = new ThemedContextWrapper(paramContext, i);
    TypedArray themeArray = paramContext.obtainStyledAttributes(paramAttributeSet, themeAttrs);
    int j = themeArray.getResourceId(0, 0);
    int k = themeArray.getResourceId(1, 0);
    themeArray.recycle();
    if (j == 0)
      j = k;
    if (j != 0)
      wrapper.getTheme().applyStyle(j, true);
    return wrapper;
  }
}
