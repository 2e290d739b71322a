/*
 * Stands for kotlin.jvm.internal.Ref.LongRef (z9.t_2), a final class whose field is element: a plain
 * mutable long holder, d its value, as the code reads and writes it.
 */
package z9;

public final class t_2 {
    public long d;
}
