/*
 * Plain stand-in for a kotlinx.coroutines context element type under its obfuscated name, reached
 * by no path of the app: ResultMapper 15 picks an element of this type out of a context.
 */
package ja;

public interface r_2 extends o9.f_2 {
}
