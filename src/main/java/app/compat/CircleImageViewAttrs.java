/*
 * Holds the styleable attribute array for a circular image view; neither constructor stores or
 * uses its arguments.
 */
package app.compat;

import android.content.res.Configuration;

import com.zenmevia.cahp.R;

public final class CircleImageViewAttrs {
    /**
     * A TypedArray obtained with this array is indexed by position, so reordering entries shifts
     * every index read from it.
     */
    public static final int[] civAttributes = {R.attr.civ_border, R.attr.civ_border_color, R.attr.civ_border_color_direction, R.attr.civ_border_color_end, R.attr.civ_border_color_start, R.attr.civ_border_width, R.attr.civ_circle_color, R.attr.civ_circle_color_direction, R.attr.civ_circle_color_end, R.attr.civ_circle_color_start, R.attr.civ_shadow, R.attr.civ_shadow_color, R.attr.civ_shadow_gravity, R.attr.civ_shadow_radius};

    public CircleImageViewAttrs(boolean flag) {
    }

    public CircleImageViewAttrs(boolean flag, Configuration configuration) {
    }
}
