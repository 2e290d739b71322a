/*
 * Stand-in for kotlin.jvm.functions.Function4 under an invented name: renderItem(scope, index,
 * composer, changed) is invoke, so a lazy list's items call an item content written under this name.
 */
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object renderItem(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return renderItem(first, second, third, fourth);
    }
}
