/*
 * Plain stand-in for a Compose runtime internal (a(value) takes each value handed to it), reached
 * by no path of the app (MultiCaseLambda 5).
 */
package r;

public abstract class g0_2 {
    public abstract void a(Object value);
}
