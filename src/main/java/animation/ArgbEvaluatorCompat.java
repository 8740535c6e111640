/*
 * Interpolates packed ARGB color integers for property animators through one shared instance; each
 * channel is unpacked from its byte, interpolated with u.e_2.a, and repacked, and values that are
 * not Integer fail on the casts.
 */
package animation;

import android.animation.TypeEvaluator;

public class ArgbEvaluatorCompat implements TypeEvaluator {
    public static final ArgbEvaluatorCompat instance = new ArgbEvaluatorCompat();

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Color channels are interpolated in linear space (gamma 2.2) and converted back afterwards
        int startColor = ((Integer) startValue).intValue();
        // Alpha is only scaled to 0..1 and never gamma-converted, so it blends linearly; e.g. a
        // top byte of 0xFF gives 1.0.
        float startA = (startColor >> 24 & 255) / 255.0f;
        float r0 = (float) Math.pow((double) ((startColor >> 16 & 255) / 255.0f), 2.2d);
        float g0 = (float) Math.pow((double) ((startColor >> 8 & 255) / 255.0f), 2.2d);
        float b0 = (float) Math.pow((double) ((startColor & 255) / 255.0f), 2.2d);

        int endColor = ((Integer) endValue).intValue();

        float a = u.e_2.a((endColor >> 24 & 255) / 255.0f, startA, fraction, startA);
        float r = u.e_2.a((float) Math.pow((double) ((endColor >> 16 & 255) / 255.0f), 2.2d), r0, fraction, r0);
        float g = u.e_2.a((float) Math.pow((double) ((endColor >> 8 & 255) / 255.0f), 2.2d), g0, fraction, g0);
        float b = u.e_2.a((float) Math.pow((double) ((endColor & 255) / 255.0f), 2.2d), b0, fraction, b0);
        float a2 = 255.0f * a;
        // 0.4545... is 1/2.2, the inverse of the earlier power, so red, green and blue return to
        // gamma space before being scaled back to 0..255.
        float r2 = 255.0f * ((float) Math.pow((double) r, 0.45454545454545453d));
        float g2 = 255.0f * ((float) Math.pow((double) g, 0.45454545454545453d));
        // Each channel is rounded to an int, then alpha is shifted into the top byte, red and
        // green below it, and blue fills the low byte.
        return Integer.valueOf((Math.round(((float) Math.pow((double) b, 0.45454545454545453d)) * 255.0f) | (Math.round(a2) << 24) | (Math.round(r2) << 16) | (Math.round(g2) << 8)));
    }
}
