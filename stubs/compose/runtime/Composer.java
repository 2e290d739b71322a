/*
 * Stands for androidx.compose.runtime.Composer under another name of the decompiled screens
 * (compose.runtime.Composer): the composer stand-in e1.ComposerImpl / runtime.ComposeContext /
 * runtime.UiComposer / runtime.Composer / e1.s_2, whose members it has. It is the class e1.s_2.wrap
 * builds, so the composer the code is handed fits each of its names.
 */
package compose.runtime;

public class Composer extends e1.ComposerImpl {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
