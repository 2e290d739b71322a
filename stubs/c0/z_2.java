/*
 * Plain stand-in for a foundation layout's placement block (place the measured child at the
 * origin), reached by no path of the app (ScreenLambda 1 builds it with kind 6): it holds the
 * placeable and its kind; running it throws, as nothing of the app places through it.
 */
package c0;

public final class z_2 implements kotlin.jvm.functions.Function1 {
    public final n2.x0 placeable;
    public final int kind;

    public z_2(n2.x0 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("library internal (placement block " + kind + ")");
    }
}
