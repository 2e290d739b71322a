/*
 * Stands for Arrangement.Horizontal under an invented name (layout.HorizontalArrangement). The arrangement stand-ins hand the
 * real arrangements on as c0.m0_2, which has this name.
 */
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
