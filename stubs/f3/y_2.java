/*
 * Plain stand-in for androidx.compose.ui.text.input.TextFieldValue (final) under its obfuscated
 * name, reached by no path of the app: a the text, b the selection (a packed TextRange), c the
 * composition. d is its companion: d.e the save step of TextFieldValue.Saver (ActionHandler 9),
 * handed on to the real saver.
 */
package f3;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.input.TextFieldValue;

public final class y_2 {
    public final Object a;
    public final long b;
    public final Object c;

    public static final Companion d = new Companion();

    /** TextFieldValue.Companion under the code's name: e is Saver's save(scope, value). */
    public static final class Companion {
        public final y9.e_2 e = (scope, value) ->
                TextFieldValue.Companion.getSaver().save((SaverScope) scope, (TextFieldValue) value);
    }

    public y_2(Object a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
