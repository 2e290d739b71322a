/*
 * Stand-in for kotlin.jvm.functions.Function2 under an invented name (one with functions.Function2):
 * render(first, second) is invoke, so real Compose calls a composable block (composer, changed)
 * written under this name.
 */
package functions;

public interface Callback2 extends Function2 {
    Object render(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return render(first, second);
    }
}
