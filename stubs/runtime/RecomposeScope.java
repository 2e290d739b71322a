/*
 * Stands for androidx.compose.runtime.ScopeUpdateScope under another name of the decompiled
 * screens (runtime.RecomposeScope, what runtime.Composer.endRestartGroup returns): the code stores
 * its restart block in block or updateBlock, which the real scope runs with the composer stand-in
 * when Compose restarts the group (see e1.x1_2).
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends ScopeUpdate {
    /** the restart block: a two-argument function taking (composer, changed) */
    public Object updateBlock;

    RecomposeScope(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
