/*
 * Stands for kotlin.jvm.internal.Ref.FloatRef (z9.r_2), a final class whose field is element: a
 * plain mutable float holder, d its value, as the code builds and reads it.
 */
package z9;

public final class r_2 {
    public float d;
}
