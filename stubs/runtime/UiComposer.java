/*
 * Stands for androidx.compose.runtime.Composer under another name of the decompiled screens
 * (runtime.UiComposer): the composer stand-in runtime.Composer / e1.s_2, whose members it has.
 */
package runtime;

public class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
