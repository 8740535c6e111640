/*
 * Wraps another callback so that a delivered typeface is first written to a TextPaint through
 * TextAppearanceStyle.applyTypefaceToPaint and then forwarded. Calls to f are forwarded unchanged.
 */
package app.textappearance;

import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.fragment.app.r_2;

public class PaintFontCallback extends r_2 {
    public final r_2 callback;
    public final TextPaint paint;
    public final TextAppearanceStyle appearance;

    public PaintFontCallback(
            TextAppearanceStyle appearance, TextPaint paint, r_2 callback) {
        this.appearance = appearance;
        this.paint = paint;
        this.callback = callback;
    }

    @Override
    public void f(int reason) {
        // No paint change here, so the paint keeps whatever fallback typeface applyFont set.
        callback.f(reason);
    }

    @Override
    public void g(@NonNull Typeface typeface, boolean fontWasFallback) {
        // The paint is updated before forwarding, so the wrapped callback runs with the paint
        // already carrying the typeface, size and fake styling.
        appearance.applyTypefaceToPaint(paint, typeface);
        callback.g(typeface, fontWasFallback);
    }
}
