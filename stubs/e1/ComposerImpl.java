/*
 * Stands for androidx.compose.runtime.ComposerImpl under the name a decompiled screen gives it
 * (e1.ComposerImpl): the composer stand-in runtime.ComposeContext / runtime.Composer / e1.s_2,
 * whose members it has.
 */
package e1;

public class ComposerImpl extends runtime.ComposeContext {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
