/*
 * Plain stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its obfuscated
 * name, reached by no path of the app (ComposeContentLambda's drag branch): a is the packed delta.
 */
package y;

public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
