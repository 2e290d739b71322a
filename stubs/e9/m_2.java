/* Stand-in for kotlin.Lazy under its obfuscated name. */
package e9;

public interface m_2<T> extends kotlin.Lazy<T> {
}
