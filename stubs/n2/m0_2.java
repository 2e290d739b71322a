/*
 * Plain stand-in for a Compose ui node internal (an element of a MutableVector whose b() runs it),
 * reached by no path of the app (MultiCaseLambda 0).
 */
package n2;

public interface m0_2 {
    void b();
}
