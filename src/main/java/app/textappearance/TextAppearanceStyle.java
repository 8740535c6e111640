/*
 * Reads a text appearance style resource into fields and applies it to a TextPaint. The
 * constructor reads size, colors, style, typeface index, font family and shadow from one attribute
 * array, and letter spacing from a second. loadFont loads the font resource synchronously, while
 * ensureTypeface falls back to the family name or a system typeface. fetchFontAsync requests the
 * resource asynchronously, reporting success through callback.g and failure through callback.f.
 * fontResolved marks font as final, so later calls return it without loading again.
 */
package app.textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.fragment.app.r_2;

import fonts.FontResources;
import styles.StyleableAttrs;

public class TextAppearanceStyle {
    /**
     * Becomes true once font is final, whether loaded, fallen back or failed; loadFont then
     * returns font immediately.
     */
    public boolean fontResolved;
    private static final String TAG = "TextAppearance";

    public final String fontFamily;
    /**
     * Zero means the style names no font resource; fetchFontAsync then treats the fallback as
     * final.
     */
    public final int fontResId;
    public final int textStyle;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;

    public ColorStateList textColor;
    public Typeface font;

    /**
     * The shadow offsets and radius default to 0 when the style leaves them unset.
     */
    public final float shadowDx;

    public final float shadowDy;

    public final float shadowRadius;

    public final ColorStateList shadowColor;

    /**
     * Selects the system typeface in ensureTypeface: 1 sans serif, 2 serif, 3 monospace, any other
     * value the default.
     */
    public final int typefaceIndex;

    /**
     * Written to the paint on every applyTypefaceToPaint call; 0 when the style sets no size.
     */
    public float textSize;

    public TextAppearanceStyle(@NonNull Context context, @StyleRes int id) {
        this.fontResolved = false;
        TypedArray a = context.obtainStyledAttributes(id, StyleableAttrs.textAppearanceAttrs);
        // Indexes are positions in StyleableAttrs.textAppearanceAttrs, so they must stay in step
        // with that array's order.
        textSize = a.getDimension(0, 0.0f);
        textColor = AttrResolver.resolveColorStateList(context, a, 3);
        AttrResolver.resolveColorStateList(context, a, 4);
        AttrResolver.resolveColorStateList(context, a, 5);
        textStyle = a.getInt(2, Typeface.NORMAL);
        // Defaults to 1 when unset, which ensureTypeface maps to sans serif.
        typefaceIndex = a.getInt(1, 1);
        // Fall back to the alternative font family attribute when the first one is absent.
        int fontFamilyAttr = 12;
        if (!a.hasValue(fontFamilyAttr)) {
            fontFamilyAttr = 10;
        }
        // Example: when index 12 is unset, both fontResId and fontFamily come from index 10.
        fontResId = a.getResourceId(fontFamilyAttr, 0);
        fontFamily = a.getString(fontFamilyAttr);
        a.getBoolean(14, false);
        shadowColor =
                AttrResolver.resolveColorStateList(context, a, 6);
        shadowDx = a.getFloat(7, 0.0f);
        shadowDy = a.getFloat(8, 0.0f);
        shadowRadius = a.getFloat(9, 0.0f);
        // Recycled right after its last read; the letter spacing values come from a separately
        // obtained array.
        a.recycle();
        TypedArray androidA = context
                .obtainStyledAttributes(id, StyleableAttrs.letterSpacingAttrs);
        // When the style omits it, letterSpacing stays 0 and is never set on the paint.
        hasLetterSpacing = androidA.hasValue(0);
        letterSpacing = hasLetterSpacing
                ? androidA.getFloat(0, 0) : 0;
        androidA.recycle();
    }

    /**
     * Fills font only while it is null: first from the family name with textStyle, then from the
     * system typeface picked by typefaceIndex. Example: no family, typefaceIndex 2 and textStyle
     * BOLD give Typeface.create(SERIF, BOLD).
     */
    public final void ensureTypeface() {
        if (font == null) {
            if (fontFamily != null) {
                font = Typeface.create(fontFamily, textStyle);
            }
        }

        if (font == null) {
            switch (typefaceIndex) {
                case 1:
                    font = Typeface.SANS_SERIF;
                    break;
                case 2:
                    font = Typeface.SERIF;
                    break;
                case 3:
                    font = Typeface.MONOSPACE;
                    break;
                case 0:
                default:
                    font = Typeface.DEFAULT;
                    break;
            }
            font = Typeface.create(font, textStyle);
        }
    }

    /**
     * The first call does the work and sets fontResolved, so every later call returns that font,
     * even when passed a different context.
     */
    public Typeface loadFont(@NonNull Context context) {
        if (fontResolved) {
            return font;
        }

        // Restricted contexts skip the resource load and go straight to the fallback.
        if (!context.isRestricted()) {
            try {
                Typeface loadedFont = FontResources.getFont(context, fontResId);
                // font is overwritten even with null, so a missing resource leaves the choice to
                // ensureTypeface below.
                font = loadedFont;
                if (font != null) {
                    font = Typeface.create(loadedFont, textStyle);
                }
            } catch (Resources.NotFoundException | UnsupportedOperationException e) {
            } catch (Exception e) {
                // Not-found and unsupported-operation errors are dropped silently, other
                // exceptions are logged, and all three paths continue to the fallback.
                Log.d(TAG, "Error loading font " + fontFamily, e);
            }
        }
        // Runs whether or not the load succeeded, filling font from the family or a system
        // typeface when loading left it null.
        ensureTypeface();
        fontResolved = true;
        return font;
    }

    /**
     * Sets font to a loaded or fallback typeface, then calls callback.g(font, true) immediately if
     * the font is settled. Otherwise it starts FontResources.loadFont with a FontCallback that
     * later reports callback.g(font, false) or callback.f(reason).
     */
    public void fetchFontAsync(@NonNull Context context, @NonNull r_2 callback) {
        // When the synchronous probe finds the resource, loadFont settles font and sets
        // fontResolved, so the callback fires right away.
        if (hasFontResource(context)) {
            loadFont(context);
        } else {
            // Without a synchronously available resource, font gets a fallback first, and
            // applyFont puts it on the paint while the async load runs.
            ensureTypeface();
        }

        // With no font resource nothing can arrive later, so the fallback becomes final.
        if (fontResId == 0) fontResolved = true;

        if (fontResolved) {
            callback.g(font, true);
            return;
        }

        try {
            FontResources.FontCallback fontCallback =
                    new FontResources.FontCallback() {
                        @Override
                        public void onFontFailed(int reason) {
                            // fontResolved is set before the callback runs, so any call made from
                            // inside the callback sees the font as settled.
                            fontResolved = true;
                            callback.f(reason);
                        }

                        @Override
                        public void onFontLoaded(@NonNull Typeface typeface) {
                            // The loaded face is re-created with textStyle so the requested bold
                            // or italic is kept.
                            font = Typeface.create(typeface, textStyle);
                            fontResolved = true;
                            callback.g(font, false);
                        }
                    };
            // Restricted contexts cannot load font resources, so report the failure instead.
            if (context.isRestricted()) {
                fontCallback.postFailure(-4, null);
            } else {
                FontResources.loadFont(context, fontResId, new TypedValue(), 0, fontCallback, null, false, false);
            }
        } catch (Resources.NotFoundException e) {
            // A missing resource reports reason 1 and marks the font resolved, so later calls stop
            // retrying.
            fontResolved = true;
            callback.f(1);
        } catch (Exception e) {
            Log.d(TAG, "Error loading font " + fontFamily, e);
            fontResolved = true;
            // Any other exception is logged, reported as -3, and likewise ends further attempts.
            callback.f(-3);
        }
    }

    /**
     * Probes without a callback: true only when fontResId is nonzero, the context is not
     * restricted, and the lookup returns a typeface.
     */
    public final boolean hasFontResource(@NonNull Context context) {

        Typeface fontFamilyTypeface = null;
        if (fontResId != 0) {
            if (!context.isRestricted()) {
                fontFamilyTypeface = FontResources.loadFont(context, fontResId, new TypedValue(), 0, null, null, false, true);
            }
        }
        return fontFamilyTypeface != null;
    }

    /**
     * Applies the font, then the text color and shadow for the paint's current drawableState. A
     * null textColor gives black and a null shadowColor gives a transparent shadow.
     */
    public void applyToPaint(
            @NonNull Context context,
            @NonNull TextPaint textPaint,
            @NonNull r_2 callback) {
        applyFont(context, textPaint, callback);
        ColorStateList textColor = this.textColor;
        // Each list is resolved against the paint's drawableState, falling back to its default
        // color when no state matches.
        textPaint.setColor(
                textColor != null
                        ? textColor.getColorForState(
                                textPaint.drawableState, textColor.getDefaultColor())
                        : Color.BLACK);
        float radius = this.shadowRadius;
        float dx = shadowDx;
        float dy = shadowDy;
        ColorStateList shadowColors = this.shadowColor;
        textPaint.setShadowLayer(
                radius,
                dx,
                dy,
                shadowColors != null
                        ? shadowColors.getColorForState(
                                textPaint.drawableState, shadowColors.getDefaultColor())
                        : Color.TRANSPARENT);
    }

    /**
     * If the resource loads now, it goes straight onto the paint. Otherwise the fallback is
     * applied at once and the async fetch later replaces it through PaintFontCallback, which also
     * notifies callback.
     */
    public void applyFont(
            @NonNull Context context, @NonNull TextPaint textPaint, @NonNull r_2 callback) {
        if (hasFontResource(context)) {
            applyTypefaceToPaint(textPaint, loadFont(context));
        } else {
            ensureTypeface();
            applyTypefaceToPaint(textPaint, font);
            fetchFontAsync(context, new PaintFontCallback(this, textPaint, callback));
        }
    }

    public void applyTypefaceToPaint(@NonNull TextPaint tp, @NonNull Typeface typeface) {
        tp.setTypeface(typeface);
        // Only style bits requested but missing from the typeface are faked. Example: textStyle
        // BOLD_ITALIC (3) with a BOLD (1) face gives 3 & ~1 = 2, so no fake bold and a skew of
        // -0.25 for italic.
        int fake = textStyle & ~typeface.getStyle();
        tp.setFakeBoldText((fake & Typeface.BOLD) != 0);
        tp.setTextSkewX((fake & Typeface.ITALIC) != 0 ? -0.25f : 0);
        // Set on every call, so the paint's size always follows this style, even after a later
        // typeface delivery.
        tp.setTextSize(textSize);
        // The paint's existing letter spacing is left as is when the style does not specify one.
        if (hasLetterSpacing) {
            tp.setLetterSpacing(letterSpacing);
        }
    }
}
