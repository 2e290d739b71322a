/*
 * Mutable holder of six public fields with no behavior of its own.
 */
package app.discount.ui;

public final class TextLayoutInput {

    public Object value;

    public a3.r0_2 textStyle;

    public long sequence;

    public m3.c_2 density;

    public e3.d_2 fontFamilyResolver;

    public m3.n_2 layoutDirection;
}
