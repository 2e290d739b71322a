/*
 * Holds the shared configuration of a focus-ring drawable as a Drawable.ConstantState, and both
 * newDrawable overloads build FocusRingDrawable instances from it. Numeric fields start as
 * Integer.MIN_VALUE or NaN and object fields start as null until they are assigned. The copy
 * constructor clones another state field by field. Shapes, bounds and the state set get their own
 * instances, so later changes to one state do not show through in the other. The delegate state is
 * the exception: it stays shared by reference.
 */
package material.focus;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

import shape.BasicShapeSpec;
import shape.CompoundShapeSpec;
import shape.ShapeSpec;

public final class FocusRingState extends Drawable.ConstantState {
    public Drawable.ConstantState delegateState;
    public int changingConfigs = 0;
    public boolean autoMirrored = false;
    public int strokeColor = Integer.MIN_VALUE;
    public boolean hasStroke = false;
    public int fillColor = Integer.MIN_VALUE;
    public int insetLeft = Integer.MIN_VALUE;
    public int insetTop = Integer.MIN_VALUE;
    public int insetRight = Integer.MIN_VALUE;
    public float strokeWidth = Float.NaN;
    public int innerColor = Integer.MIN_VALUE;
    public float innerRadius = Float.NaN;
    public int outerColor = Integer.MIN_VALUE;
    public float interpolation = Float.NaN;
    public int outerAlpha = Integer.MIN_VALUE;
    public float scale = Float.NaN;
    public int offsetX = Integer.MIN_VALUE;
    public float offsetY = Float.NaN;
    public int tint = Integer.MIN_VALUE;
    public ShapeSpec shapeData = null;
    public int tintMode = Integer.MIN_VALUE;
    public int opacity = Integer.MIN_VALUE;
    public Rect bounds = null;
    public int[] stateSet;

    public final int getChangingConfigurations() {
        Drawable.ConstantState constantState = this.delegateState;
        // ORs the delegate's changing-configuration bits into this state's own bits. For example,
        // a delegate reporting 0x4 with changingConfigs 0x1 gives 0x5. Without a delegate, only
        // changingConfigs is returned.
        return constantState != null ? constantState.getChangingConfigurations() | this.changingConfigs : this.changingConfigs;
    }

    @Override
    public final Drawable newDrawable() {
        // No Resources are passed here, while the overload below passes the caller's; both pass
        // null as the third argument.
        return new FocusRingDrawable(this, null, null);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        return new FocusRingDrawable(this, resources, null);
    }

    public FocusRingState(FocusRingState focusRingState) {
        // Assigned before the null check, so a state built from a null source still gets
        // FocusRingDrawable.t as its state set.
        this.stateSet = FocusRingDrawable.t;
        if (focusRingState != null) {
            // The delegate state is shared by reference, not cloned.
            this.delegateState = focusRingState.delegateState;
            this.changingConfigs = focusRingState.changingConfigs;
            this.autoMirrored = focusRingState.autoMirrored;
            this.strokeColor = focusRingState.strokeColor;
            this.hasStroke = focusRingState.hasStroke;
            this.fillColor = focusRingState.fillColor;
            this.insetLeft = focusRingState.insetLeft;
            this.insetTop = focusRingState.insetTop;
            this.insetRight = focusRingState.insetRight;
            this.strokeWidth = focusRingState.strokeWidth;
            this.innerColor = focusRingState.innerColor;
            this.innerRadius = focusRingState.innerRadius;
            this.outerColor = focusRingState.outerColor;
            this.interpolation = focusRingState.interpolation;
            this.outerAlpha = focusRingState.outerAlpha;
            this.scale = focusRingState.scale;
            this.offsetX = focusRingState.offsetX;
            this.offsetY = focusRingState.offsetY;
            this.tint = focusRingState.tint;
            this.tintMode = focusRingState.tintMode;
            this.opacity = focusRingState.opacity;
            ShapeSpec shapeData = focusRingState.shapeData;
            // shapes are copied through their builders so the new state owns its own instance
            if (shapeData instanceof BasicShapeSpec) {
                this.shapeData = ((BasicShapeSpec) shapeData).toBuilder().build();
            } else if (shapeData instanceof CompoundShapeSpec) {
                this.shapeData = ((CompoundShapeSpec) shapeData).toBuilder().build();
            } else {
                // Null and any other ShapeSpec type are shared by reference rather than rebuilt.
                this.shapeData = shapeData;
            }
            if (focusRingState.bounds != null) {
                // The copy gets its own Rect, so resizing one state's bounds leaves the other's
                // alone; null bounds stay null.
                this.bounds = new Rect(focusRingState.bounds);
            }
            int[] iArr2 = focusRingState.stateSet;
            // Arrays.copyOf gives the new state its own array; it throws NullPointerException if
            // the source's stateSet is null.
            this.stateSet = Arrays.copyOf(iArr2, iArr2.length);
        }
    }
}
