/*
 * plain stand-in for lambdas R8 merged into one class in Compose's lazy list code (compose.MergedLambda), reached by no path of the app: the
 * kind and the values it captured.
 */
package compose;

public class MergedLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public MergedLambda(int kind) {
        this(kind, null);
    }

    public MergedLambda(int kind, Object value) {
        this.kind = kind;
        this.first = value;
        this.second = null;
    }
}
