/*
 * Plain stand-in for a Compose snapshot internal (a state record whose f(flags) marks it read),
 * reached by no path of the app (MultiCaseLambda 5).
 */
package o1;

public abstract class w_2 {
    public abstract void f(int flags);
}
