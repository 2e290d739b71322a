/* Stand-in for kotlin.jvm.functions.Function1 under an invented name (app.codec.ResponseCallback). */
package app.codec;

public interface ResponseCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
