/* Stand-in for kotlin.reflect.KClass under its obfuscated name. */
package t9;

public interface e_2<T> extends kotlin.reflect.KClass<T> {
}
