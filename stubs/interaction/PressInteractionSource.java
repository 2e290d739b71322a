/*
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its
 * invented name (interaction.PressInteractionSource), the same class as a0.k_2, which it extends:
 * new PressInteractionSource() = MutableInteractionSource().
 */
package interaction;

public final class PressInteractionSource extends a0.k_2 {
}
