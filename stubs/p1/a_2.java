/*
 * plain stand-in for a group trace entry of androidx.compose.runtime's diagnostics (p1.a_2), reached by no path of the app: its source
 * information and a, the group id.
 */
package p1;

public class a_2 {
    public final Object info;
    public final Integer a;

    public a_2(Object info, Integer id) {
        this.info = info;
        this.a = id;
    }
}
