/*
 * Stands for androidx.compose.ui.geometry.Rect (w1.c_2): the real class is final, so this holds
 * one (real); h(offset) is translate(offset), the packed offset's two floats handed to the real
 * translate(x, y).
 */
package w1;

import androidx.compose.ui.geometry.Rect;

public final class c_2 {
    public final Rect real;

    public c_2(Rect real) {
        this.real = real;
    }

    public c_2 h(long offset) {
        return new c_2(real.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)));
    }
}
