/*
 * Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its invented name
 * (app.compose.BoxWithConstraintsScope); the same scope as c0.r_2, which it extends:
 * maxWidth() = maxWidth (Dp as float). The BoxWithConstraints stand-ins hand the content this
 * class, so both names fit the one receiver.
 */
package app.compose;

import androidx.compose.ui.unit.Density;

public class BoxWithConstraintsScope extends c0.r_2 {
    public BoxWithConstraintsScope(androidx.compose.foundation.layout.BoxWithConstraintsScope real, Density density) {
        super(real, density);
    }

    public float maxWidth() {
        return a();
    }
}
