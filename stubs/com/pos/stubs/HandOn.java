/*
 * Shared by the stand-ins that hand a real library object on under the code's name
 * (compose.ui.HorizontalAlignment, compose.ui.VerticalAlignment, q1.r_2.Of): holds the real object
 * and hands equals, hashCode and toString on to it, so a hand-on is equal to the real object it
 * holds and to another hand-on of it.
 */
package com.pos.stubs;

public abstract class HandOn<T> {
    protected final T real;

    protected HandOn(T real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof HandOn ? ((HandOn<?>) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
