/*
 * Plain stand-in for the drag loop DragGestureNode launches (a suspend lambda over its private
 * state, kept in a), reached by no path of the app (ComposeContentLambda's drag branch): only the
 * real node runs that loop, so invoking this one fails.
 */
package y;

import kotlin.jvm.functions.Function2;

public final class c0_2 implements Function2<Object, Object, Object> {
    public final d0_2 a;
    public final Object b;

    public c0_2(d0_2 a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the drag loop runs inside DragGestureNode");
    }
}
