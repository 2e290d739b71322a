/*
 * plain stand-in for androidx.work.impl.WorkerWrapper internals (g6.i0_2), reached by no path of the app: a_3 is its workspec.
 */
package g6;

public class i0_2 {
    public n6.o_2 a_3;
}
