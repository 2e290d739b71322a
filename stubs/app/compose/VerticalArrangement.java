/*
 * Stands for Arrangement.Vertical under an invented name (app.compose.VerticalArrangement). The arrangement stand-ins hand the
 * real arrangements on as c0.m0_2, which has this name.
 */
package app.compose;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
