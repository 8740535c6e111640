/*
 * Radio button that resolves its attributes through a theme-overlay context and applies a button
 * tint from XML when one is given. The constructor reads the theme-color flag, and
 * onAttachedToWindow applies the theme tint only when no tint exists yet.
 * setUseMaterialThemeColors switches that tint on or off, using a color list built once and cached
 * in tintList.
 */
package app.ui.material;

import styling.ThemedAttributes;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import app.textappearance.AttrResolver;
import app.theme.ThemeOverlayHelper;

import com.zenmevia.cahp.R;

import styleable.TextAppearanceStyleable;

import colors.ThemeColors;

import widget.listview.autoscroll.CompoundButtonTint;

public class MaterialRadioButton extends AppCompatRadioButton {

    /**
     * Row order matters because a ColorStateList picks the first matching row, and a negative
     * attribute means that state must be absent. Each row pairs by index with the colors built
     * below.
     */
    public static final int[][] TINT_STATES =
            new int[][] {
                new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
                new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
                new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
                new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
            };

    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attrs) {
        super(
                ThemeOverlayHelper.applyThemeOverlay(
                        context,
                        attrs,
                        R.attr.radioButtonStyle,
                        R.style.Widget_MaterialComponents_CompoundButton_RadioButton),
                attrs,
                R.attr.radioButtonStyle);

        // getContext now returns the overlay-wrapped context passed to super, so attributes
        // resolve against the overlay.
        Context context2 = getContext();
        TypedArray a =
                ThemedAttributes.obtainStyledAttributes(
                        context2,
                        attrs,
                        TextAppearanceStyleable.MATERIAL_RADIO_BUTTON,
                        R.attr.radioButtonStyle,
                        R.style.Widget_MaterialComponents_CompoundButton_RadioButton);

        // An explicit tint set here is what later keeps onAttachedToWindow from applying the theme
        // tint.
        if (a.hasValue(0)) {
            CompoundButtonTint.setButtonTintList(this, AttrResolver.resolveColorStateList(context2, a, 0));
        }
        useMaterialThemeColors = a.getBoolean(1, false);

        // The TypedArray must be recycled after its last read and not touched afterwards.
        a.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (tintList == null) {
            int colorControlActivated = ThemeColors.resolveColorAttr(this, R.attr.colorControlActivated);
            int colorOnSurface = ThemeColors.resolveColorAttr(this, R.attr.colorOnSurface);
            int colorSurface = ThemeColors.resolveColorAttr(this, R.attr.colorSurface);

            int[][] states = TINT_STATES;
            int[] colors = new int[states.length];
            // Ratios rise with emphasis: 1.0 for enabled and checked, 0.54 for enabled and
            // unchecked, and 0.38 for both disabled rows, so the disabled states share one color.
            colors[0] = ThemeColors.blendColors(colorSurface, colorControlActivated, 1.0f);
            colors[1] = ThemeColors.blendColors(colorSurface, colorOnSurface, 0.54f);
            colors[2] = ThemeColors.blendColors(colorSurface, colorOnSurface, 0.38f);
            colors[3] = ThemeColors.blendColors(colorSurface, colorOnSurface, 0.38f);
            tintList = new ColorStateList(states, colors);
        }

        return tintList;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (useMaterialThemeColors && CompoundButtonTint.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonTint.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off clears the tint entirely, including one that came from XML.
            CompoundButtonTint.setButtonTintList(this, null);
        }
    }
}
