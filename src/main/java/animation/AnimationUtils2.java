/*
 * Holds shared TimeInterpolator instances and small numeric helpers for interpolating values over
 * an animation fraction; mapRangeClamped narrows a fraction window and then hands the rescaled
 * fraction to lerp, which delegates to u.e_2.a.
 */
package animation;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public class AnimationUtils2 {
    public static final TimeInterpolator linearInterpolator = new LinearInterpolator();
    public static final TimeInterpolator fastOutSlowInInterpolator = new z0.b_2();
    public static final TimeInterpolator linearOutSlowInInterpolator = new z0.a_2();
    public static final TimeInterpolator fastOutLinearInInterpolator = new z0.c_2();
    public static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();

    // Interpolates between the values while fraction moves from startFraction to endFraction, clamped outside
    public static float mapRangeClamped(float startValue, float endValue, float startFraction, float endFraction,
            float fraction) {

        if (fraction < startFraction) {
            return startValue;
        }

        if (fraction > endFraction) {
            return endValue;
        }

        // Width of the window; e.g. startFraction 0.2, endFraction 0.6 and fraction 0.4 give (0.4
        // - 0.2) / 0.4 = 0.5 as the fraction passed to lerp.
        final float l = endFraction - startFraction;

        return lerp(startValue, endValue, (fraction - startFraction) / l);
    }

    public static int lerpInt(int startInt, int endInt, float fraction) {
        // The difference is scaled and rounded before adding, e.g. 10 to 20 at 0.25 gives 10 +
        // Math.round(2.5) = 13.
        return startInt + Math.round(fraction * (endInt - startInt));
    }

    public static float lerp(float startFloat, float endFloat, float fraction) {
        return u.e_2.a(endFloat, startFloat, fraction, startFloat);
    }
}
