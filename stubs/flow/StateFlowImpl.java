/* Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an invented name (one with ma.p0_2): updateState is ma.p0_2's k. */
package flow;

public interface StateFlowImpl extends ma.p0_2 {
    /** updateState */
    default boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }
}
