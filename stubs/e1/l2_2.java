/*
 * plain stand-in for androidx.compose.runtime.SlotWriter internals (e1.l2_2), reached by no path of the app: t the current group, c(anchor)
 * the anchor's group index, a(amount) moves the current group by amount.
 */
package e1;

public class l2_2 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
