/*
 * plain stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue's request (y.e_2), reached by no path of the app:
 * a the current-bounds provider, b the waiting continuation (h(value) resumes it).
 */
package y;

public class e_2 {
    public y9.a_2 a;
    public Resumer b;

    /** the request's continuation */
    public interface Resumer {
        void h(Object value);
    }
}
