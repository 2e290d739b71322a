/*
 * Stands for androidx.compose.runtime.Composer under another name of the decompiled screens
 * (runtime.ComposeContext): the composer stand-in runtime.UiComposer / runtime.Composer / e1.s_2,
 * whose members it has; shouldRun is shouldExecute.
 */
package runtime;

public class ComposeContext extends UiComposer {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** shouldExecute(parametersChanged, flags), arguments in the code's order, as e1.s_2.S */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }
}
