/*
 * Stands for androidx.compose.animation.core.AnimationSpec (u.b0_2), which it extends.
 */
package u;

import androidx.compose.animation.core.AnimationSpec;

public interface b0_2 extends AnimationSpec<Object> {
}
