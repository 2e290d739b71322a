/*
 * A radio button that takes its button tint and ripple color from style attributes, or tints
 * itself from three theme colors. The constructor reads the attributes once and recycles them. The
 * theme tint is built lazily and cached by getMaterialThemeColorsTintList. It is applied by
 * setUseMaterialThemeColors, or by onAttachedToWindow when the flag came from attributes and no
 * tint is set yet.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;

import h7.l_2;

import o.c0_2;

public final class MaterialRadioButton extends c0_2 {

    /**
     * Rows match colors[0..3] in getMaterialThemeColorsTintList by index. A negative attribute
     * means that state must be absent, and ColorStateList uses the first row that matches.
     */
    public static final int[][] ENABLED_CHECKED_STATES = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};

    public boolean useMaterialThemeColors;
    /**
     * Built on first use and never reset in this class, so later theme changes do not reach it.
     */
    public ColorStateList materialThemeColorsTintList;

    public MaterialRadioButton(Context context, AttributeSet attributeSet) {
        super(s7.a_2.b(context, attributeSet, com.pos.app.R.attr.radioButtonStyle, com.pos.app.R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attributeSet);
        Context themedContext = getContext();
        // Indices 0, 1 and 2 below are positions in the s6.a_2.s array.
        TypedArray attributes = l_2.e(themedContext, attributeSet, s6.a_2.s, com.pos.app.R.attr.radioButtonStyle, com.pos.app.R.style.Widget_MaterialComponents_CompoundButton_RadioButton, new int[0]);
        if (attributes.hasValue(0)) {
            setButtonTintList(ba.a_2.A(themedContext, attributes, 0));
        }
        // Stored here for onAttachedToWindow, which acts on it only if index 0 left no tint.
        this.useMaterialThemeColors = attributes.getBoolean(2, false);
        if (attributes.hasValue(1)) {
            ColorStateList rippleColor = ba.a_2.A(themedContext, attributes, 1);
            if (rippleColor != null) {
                Drawable background = getBackground();
                // Only one wrapper level is removed; a RippleDrawable nested deeper keeps its
                // color.
                if (background instanceof DrawableWrapper) {
                    background = ((DrawableWrapper) background).getDrawable();
                }
                if (background instanceof RippleDrawable) {
                    ((RippleDrawable) background).setColor(rippleColor);
                }
            }
        }
        // A TypedArray must be recycled, so nothing reads attributes after this line.
        attributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.materialThemeColorsTintList == null) {
            int[] colors = new int[4];
            int colorControlActivated = ba.a_2.S(getContext(), ab.l_2.K(this, com.pos.app.R.attr.colorControlActivated));
            int colorOnSurface = ba.a_2.S(getContext(), ab.l_2.K(this, com.pos.app.R.attr.colorOnSurface));
            int colorSurface = ba.a_2.S(getContext(), ab.l_2.K(this, com.pos.app.R.attr.colorSurface));
            // colors[0] matches the enabled-and-checked row and uses colorControlActivated at 1.0.
            // Enabled-unchecked uses colorOnSurface at 0.54, and both disabled rows use
            // colorOnSurface at 0.38, each combined with colorSurface through ba.a_2.L.
            colors[0] = ba.a_2.L(1.0f, colorSurface, colorControlActivated);
            colors[1] = ba.a_2.L(0.54f, colorSurface, colorOnSurface);
            colors[2] = ba.a_2.L(0.38f, colorSurface, colorOnSurface);
            colors[3] = ba.a_2.L(0.38f, colorSurface, colorOnSurface);
            this.materialThemeColorsTintList = new ColorStateList(ENABLED_CHECKED_STATES, colors);
        }
        return this.materialThemeColorsTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // An explicit tint, such as one read from index 0 in the constructor, makes
        // getButtonTintList() non-null and wins over the flag.
        if (this.useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            // Passing false clears every tint, including one set from attributes.
            setButtonTintList(null);
        }
    }
}
