/*
 * plain stand-in for androidx.work.impl.utils.WorkForegroundUpdater internals (o6.p_2), reached by no path of the app: b is the processor
 * (g6.e_2), c the workspec lookup (c(id) is WorkSpecDao.getWorkSpec).
 */
package o6;

public class p_2 {
    public Object b;
    public Specs c;

    /** the workspec lookup */
    public interface Specs {
        n6.o_2 c(String id);
    }
}
