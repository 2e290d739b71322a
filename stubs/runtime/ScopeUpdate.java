/*
 * Stands for androidx.compose.runtime.ScopeUpdateScope under a name of the decompiled screens
 * (runtime.ScopeUpdate, what runtime.Composer.endRestartGroup returns): the code stores its
 * restart block in the field block, which the real scope runs with the composer stand-in when
 * Compose restarts the group (see e1.x1_2).
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends e1.x1_2 {
    /** the restart block: a two-argument function taking (composer, changed) */
    public Object block;

    protected ScopeUpdate(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object block() {
        return block != null ? block : super.block();
    }
}
