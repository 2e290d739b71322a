/*
 * Plain stand-in for androidx.compose.foundation.ScrollState internals (final) under its obfuscated
 * name, reached by no path of the app (ActionHandler 18 is ScrollState.Saver's save step, it.value):
 * a is its value holder (the MutableIntState behind value), a.g() its getIntValue().
 */
package w;

import androidx.compose.runtime.MutableIntState;

public final class h1_2 {
    public final IntValue a;

    public h1_2(IntValue a) {
        this.a = a;
    }

    /** The value holder's MutableIntState under the code's name: g() is getIntValue(). */
    public interface IntValue extends MutableIntState {
        default int g() {
            return getIntValue();
        }
    }
}
