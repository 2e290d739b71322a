/*
 * Exposes a FocusRingDrawable's n field as an animatable float property named "interpolation".
 * Every write calls invalidateSelf, so the drawable redraws with the new value.
 */
package material.focus;

import android.util.FloatProperty;

import com.google.android.material.focus.FocusRingDrawable;

public final class InterpolationProperty extends FloatProperty {
    public InterpolationProperty() {
        super("interpolation");
    }

    @Override
    public final Object get(Object obj) {
        return ((FocusRingDrawable) obj).n;
    }

    public final void setValue(Object obj, float f) {
        FocusRingDrawable drawable = (FocusRingDrawable) obj;
        drawable.n = f;
        drawable.invalidateSelf();
    }
}
