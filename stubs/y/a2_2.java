/*
 * plain stand-in for the bring-into-view target holder of androidx.compose.foundation.gestures.ContentInViewNode
 * (y.a2_2), reached by no path of the app: e the bounds it keeps.
 */
package y;

public class a2_2 {
    public Object e;
}
