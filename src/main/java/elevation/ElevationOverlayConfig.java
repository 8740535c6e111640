/*
 * Reads elevation-overlay settings from the current theme once, at construction. It keeps whether
 * overlays are on, the overlay and accent colours, the surface colour and the screen density in
 * final fields, so later colour calculations need no further theme lookups.
 */
package elevation;

import android.content.Context;
import android.graphics.Color;

import com.zenmevia.cahp.R;

import app.textappearance.ThemeAttributes;
import color.ThemeColors;

public class ElevationOverlayConfig {
    /**
     * Math.round returns the long 5 here, and the cast makes it the int 5.
     */
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);

    public final boolean overlayEnabled;

    public final int overlayColor;

    public final int accentColor;

    public final float density;

    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        super();
        // Each theme lookup passes a fallback value, false or Color.TRANSPARENT.
        overlayEnabled = ThemeAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled,false);
        overlayColor =
                ThemeColors.getColor(context, R.attr.elevationOverlayColor, Color.TRANSPARENT);
        accentColor =
                ThemeColors.getColor(context, R.attr.elevationOverlayAccentColor, Color.TRANSPARENT);
        surfaceColor =
                ThemeColors.getColor(context, R.attr.colorSurface, Color.TRANSPARENT);
        // This is the display's dp-to-pixel factor, for example 2.0 on a 320 dpi screen, which
        // lets dp elevations be converted to pixels.
        density = context.getResources().getDisplayMetrics().density;
    }

}
