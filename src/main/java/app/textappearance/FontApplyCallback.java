/*
 * Font callback that writes a typeface into its host's TextLayoutHelper and asks the helper to
 * recalculate when the typeface actually changes. Both overrides route to applyTypeface: f applies
 * the typeface given at construction, and g applies the delivered font. The cancelled flag lets a
 * later application silence this instance.
 */
package app.textappearance;

import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.fragment.app.r_2;

import textlayout.TextLayoutHelper;
import textlayout.TextLayoutHost;

public final class FontApplyCallback extends r_2 {

    public final TypefaceHost host;
    public final Typeface typeface;
    /**
     * Set to true by an applyTypeface call when this instance is the helper's pending
     * fontCallback; once set, this instance never changes the helper again.
     */
    public boolean cancelled;

    public FontApplyCallback(TypefaceHost host, Typeface typeface) {
        this.typeface = typeface;
        this.host = host;
    }

    @Override
    public void f(int reason) {
        applyTypeface(typeface);
    }

    @Override
    public void g(@NonNull Typeface font, boolean fontWasFallback) {
        applyTypeface(font);
    }

    public final void applyTypeface(Typeface font) {
        if (!cancelled) {
            // host must also be a TextLayoutHost, otherwise this cast throws ClassCastException.
            TextLayoutHelper helper = ((TextLayoutHost) host).helper;
            boolean changed = false;
            // Cancel the helper's pending font callback before applying the typeface.
            FontApplyCallback pending = helper.fontCallback;
            if (pending != null) {
                // If the pending callback is this same instance, it cancels itself, so any later
                // delivery to it is ignored.
                pending.cancelled = true;
            }
            // Reference comparison: handing over the Typeface object already stored skips
            // recalculation.
            if (helper.typeface != font) {
                helper.typeface = font;
                changed = true;
            }
            if (changed) {
                helper.recalculate();
            }
        }
    }

    /**
     * Declares no methods; applyTypeface requires implementations to be TextLayoutHost.
     */
    public interface TypefaceHost {
    }
}
