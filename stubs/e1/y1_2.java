/*
 * Stand-in for androidx.compose.runtime.Recomposer.State (an enum) under its obfuscated name: its
 * constants hand on the real enum values.
 */
package e1;

import androidx.compose.runtime.Recomposer;

public final class y1_2 {
    public static final Recomposer.State ShutDown = Recomposer.State.ShutDown;
    public static final Recomposer.State ShuttingDown = Recomposer.State.ShuttingDown;

    private y1_2() {
    }
}
