/*
 * Stand-in for androidx.compose.ui.text.SaversKt under its obfuscated name, reached by no path of
 * the app (ResultMapper 7, TextFieldValue.Saver's restore step): a is AnnotatedStringSaver, p the
 * TextRange saver; each one's f is its restore, handed on to the real saver.
 */
package a3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public static final Ref a = new Ref(SaversKt.getAnnotatedStringSaver());
    public static final Ref p = new Ref(SaversKt.getSaver(TextRange.Companion));

    private g0_2() {
    }

    /** A saver under the code's name: f is restore(saved). */
    public static final class Ref {
        public final Function1<Object, Object> f;

        @SuppressWarnings({"unchecked", "rawtypes"})
        Ref(Saver saver) {
            this.f = saved -> saver.restore(saved);
        }
    }
}
