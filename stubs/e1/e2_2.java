/* Plain stand-in for a Compose runtime internal under its obfuscated name (a slot value that wraps another), reached by no path of the app: a is the wrapped value. */
package e1;

public final class e2_2 {
    public Object a;
}
