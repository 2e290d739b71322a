/*
 * Plain stand-in for androidx.compose.animation.core.Transition (u.g1_2), reached by no path of the
 * app: a(value, composer, flags) animateTo; for its frame callback (DragDeltaHandler 1) g() isSeeking,
 * h onFrame, a the transition state (a its running flag), b the seek animation, f the play time, g
 * the start time. Only the runtime can answer, so it stays abstract.
 */
package u;

public abstract class g1_2 {
    public State a;
    public Object b;
    public e1.i1_2 f;
    public e1.i1_2 g;

    public abstract void a(Object value, e1.s_2 composer, int flags);

    public abstract boolean g();

    public abstract void h(long playTime, boolean scaleIsZero);

    public static class State {
        public androidx.compose.runtime.MutableState<Object> a;
    }
}
