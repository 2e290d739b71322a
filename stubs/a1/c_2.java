/*
 * Plain stand-in for material ripple's RippleNode internals under its obfuscated name, reached by no
 * path of the app (TaskCoroutine 0, the node's attach job): r is its interaction source.
 */
package a1;

import androidx.compose.foundation.interaction.InteractionSource;

public abstract class c_2 {
    public InteractionSource r;
}
