/*
 * Stands for androidx.compose.ui.Modifier (q1.r_2), an interface extending the real one (through
 * ui.UiModifier, the code's other name for it); i(other) is then(other). Real modifiers are handed on under this name by of(modifier) (the stand-ins that
 * build modifiers for the code's q1.r_2 locals return it): a Modifier that forwards foldIn, foldOut,
 * any, all, and (com.pos.stubs.HandOn) equals, hashCode and toString to the real one, which Compose
 * walks through all() when it sets a node's modifier.
 */
package q1;

import androidx.compose.ui.Modifier;
import com.pos.stubs.HandOn;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends ui.UiModifier {
    default Modifier i(Modifier other) {
        return then(other);
    }

    static r_2 of(Modifier modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : new Of(modifier);
    }

    final class Of extends HandOn<Modifier> implements r_2 {
        Of(Modifier real) {
            super(real);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }
    }
}
