/*
 * Single-method contract turning a BitmapConfig scope and long constraints into n2.m0_2.
 */
package app.content;

public interface Measurer {
    n2.m0_2 measure(BitmapConfig scope, long constraints);
}
