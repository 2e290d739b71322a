/*
 * Stands for androidx.compose.ui.geometry.Rect (w1.c_2): the real class is final, so this holds
 * one (real); h(offset) is translate(offset), the packed offset's two floats handed to the real
 * translate(x, y). a, b, c, d are its left, top, right and bottom; e is Rect.Zero.
 */
package w1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    public static final c_2 e = new c_2(Rect.Companion.getZero());

    public final Rect real;
    public final float a, b, c, d;

    public c_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }

    public c_2 h(long offset) {
        return new c_2(real.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)));
    }
}
