/*
 * Plain stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated
 * name, reached by no path of the app (network.DispatchTask 3 passes it on; MultiCaseLambda 13):
 * c(value) is canBeSaved.
 */
package n1;

public abstract class e_2 {
    public abstract boolean c(Object value);
}
