/*
 * Stands for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns, e1.x1_2).
 * The code stores its restart block in the field d (runtime.ScopeUpdate and RecomposeScope, the
 * screens' names for it, in block or updateBlock); the real scope gets a block that, when Compose
 * restarts the group, runs the stored block with the composer stand-in. As a ScopeUpdateScope it
 * also takes real Compose's own block (updateScope), handed to the real scope as it is.
 */
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class x1_2 implements ScopeUpdateScope {
    /** the restart block: a two-argument function taking (composer, changed) */
    public Object d;
    private final ScopeUpdateScope real;

    protected x1_2(ScopeUpdateScope scope) {
        real = scope;
        scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer changed) {
                Object block = block();
                if (block != null) {
                    ((Function2<Object, Object, Object>) block).invoke(s_2.wrap(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** the block the code stored */
    protected Object block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
