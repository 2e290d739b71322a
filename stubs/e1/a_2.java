/*
 * plain stand-in for androidx.compose.runtime.Anchor internals (e1.a_2), reached by no path of the app: a is its group location.
 */
package e1;

public class a_2 {
    public int a;
}
