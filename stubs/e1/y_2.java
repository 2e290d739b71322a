/*
 * Plain stand-in for a Compose runtime internal under its obfuscated name (the observer
 * network.DispatchTask 1 hands each element of a scatter set to), reached by no path of the app:
 * A(element) is its per-element call, which only the runtime implements; z(value) the call
 * MultiCaseLambda 3 hands its argument to.
 */
package e1;

public abstract class y_2 {
    public abstract void A(Object element);

    public abstract void z(Object value);
}
