/*
 * Plain stand-in for androidx.compose.foundation.gestures.ScrollingLogic (internal, its members
 * value-class mangled) under its obfuscated name, reached by no path of the app (DiscountLambda's
 * default branch, a fling step): d reverseIfNeeded, g toFloat (of a packed Offset), h toOffset,
 * c(scope, delta, source) the scroll of the delta on k, the current scroll scope. Abstract: only the
 * runtime can answer.
 */
package y;

public abstract class p1_2 {
    public Object k;

    public abstract float d(float value);

    public abstract float g(long offset);

    public abstract long h(float value);

    public abstract long c(Object scope, long delta, int source);
}
