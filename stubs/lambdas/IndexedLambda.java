/*
 * plain stand-in for lambdas R8 merged into one class in Compose's text style code (lambdas.IndexedLambda), reached by no path of the app:
 * kind 15 is the fallback of TextForegroundStyle.merge, giving back the style it captured.
 */
package lambdas;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class IndexedLambda implements Function0 {
    public final int kind;
    public final Object value;

    public IndexedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return value;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
