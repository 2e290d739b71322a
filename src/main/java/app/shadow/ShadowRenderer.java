/*
 * Holds the paints, path and color-stop tables used to draw shadows. The constructor gives
 * shadowPaint the ambient color and makes clearPaint transparent, then builds a dithered fill
 * paint that spotPaint copies.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import d4.a_2;

public final class ShadowRenderer {

    public static final float[] ambientPositions = new float[] { 0, 0.5F, 1.0F };

    /**
     * The two stops at 0 give the spot table four slots, one more than the ambient table.
     */
    public static final float[] spotPositions = new float[] { 0, 0, 0.5F, 1.0F };

    /**
     * Sized from ambientPositions so each color lines up with one stop; the array starts
     * zero-filled, and nothing here writes to it.
     */
    public static final int[] ambientColors = new int[ambientPositions.length];

    public static final int[] spotColors = new int[spotPositions.length];

    public final Path path = new Path();


    public final Paint clearPaint = new Paint();

    /**
     * A plain paint filled with the ambient shadow color.
     */

    public final Paint shadowPaint;

    /**
     * The desired color of the ambient shadow.
     */
    public final int ambientColor =
            a_2.d(Color.BLACK, 68);

    /**
     * The desired color of the spot shadow.
     */
    public final int spotColor = a_2
            .d(Color.BLACK, (int) (255 * 0.08f));


    /**
     * A transparent version of the above shadow colors.
     */
    public final int transparentColor =
            a_2.d(Color.BLACK, 0);

    public final Paint ambientPaint;
    public final Paint spotPaint;

    public ShadowRenderer() {
        shadowPaint = new Paint();
        shadowPaint.setColor(ambientColor);
        clearPaint.setColor(Color.TRANSPARENT);
        this.ambientPaint = new Paint(Paint.DITHER_FLAG);
        ambientPaint.setStyle(Paint.Style.FILL);
        // Copied after the style is set, so spotPaint also starts as a dithered fill.
        this.spotPaint = new Paint(this.ambientPaint);
    }

}
