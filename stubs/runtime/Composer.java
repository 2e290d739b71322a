/*
 * Stands for androidx.compose.runtime.Composer under the readable name the decompiled screens
 * give it (runtime.Composer). It is the composer stand-in e1.s_2 (which wraps and forwards to the
 * real composer) with the screens' names for the same calls: shouldExecute (S), end/endGroup/
 * endReplaceableGroup(true) endNode and (false) endReplaceGroup, changedInt/changedBoolean/
 * changedRef, the current composition local map under its several names, and the fields
 * inserting and compoundKeyHash/compositeKeyHash, refreshed from the real composer like S and T.
 * endRestartGroup hands on the real scope as the code's runtime.RecomposeScope, whose block
 * field restarts the group.
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class Composer extends e1.s_2 {
    /** inserting */
    public boolean inserting;
    /** compoundKeyHash, kept unsigned like e1.s_2's T */
    public long compoundKeyHash;
    /** the same compoundKeyHash */
    public long compositeKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
    }

    /** shouldExecute(parametersChanged, flags), arguments in the code's order, as e1.s_2.S */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    /** getInserting */
    public boolean inserting() {
        return getInserting();
    }

    /** endNode (true) or endReplaceGroup (false) */
    public void end(boolean node) {
        p(node);
    }

    /** endNode (true) or endReplaceGroup (false) */
    public void endGroup(boolean node) {
        p(node);
    }

    /** endNode (true) or endReplaceGroup (false) */
    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    /** changed(Int) */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(Any?) */
    public boolean changedRef(Object value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public e1.r1_2 currentCompositionLocalMap() {
        return l();
    }

    /** currentCompositionLocalMap */
    public e1.r1_2 currentLocalMap() {
        return l();
    }

    /** currentCompositionLocalMap */
    public e1.r1_2 currentLocals() {
        return l();
    }

    /** currentCompositionLocalMap */
    public e1.r1_2 currentLocalScope() {
        return l();
    }

    /** currentCompositionLocalMap */
    public e1.r1_2 compositionLocalScope() {
        return l();
    }

    /** currentCompositionLocalMap */
    public e1.r1_2 compositionLocalMap() {
        return l();
    }

    /** currentCompositionLocalMap */
    public e1.r1_2 localMap() {
        return l();
    }

    /** currentCompositionLocalMap */
    public e1.r1_2 currentState() {
        return l();
    }

    /** currentCompositionLocalMap (the composer's currentCompositionLocalScope) */
    public e1.r1_2 getCurrentCompositionLocalScope() {
        return l();
    }

    /** endRestartGroup; the block the code stores in the result's block field restarts the group */
    @Override
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }
}
