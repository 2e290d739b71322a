/*
 * plain stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController's registration state
 * (z9.q_2), reached by no path of the app: d is set while its network callback is registered.
 */
package z9;

public class q_2 {
    public boolean d;
}
