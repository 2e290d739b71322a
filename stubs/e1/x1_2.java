/*
 * Stands for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns, e1.x1_2).
 * The code stores its restart block in the field d; the real scope gets a block that, when Compose
 * restarts the group, runs d with the composer it is given.
 */
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x1_2 {
    /** the restart block: a two-argument function taking (composer, changed) */
    public Object d;

    x1_2(ScopeUpdateScope scope) {
        scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                if (d != null) {
                    ((Function2<Object, Object, Object>) d).invoke(s_2.wrap(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
