/*
 * Stands for an arrangement under an invented name (app.compose.Spacing), which the code uses for row and
 * column arrangements alike. The arrangement stand-ins hand the
 * real arrangements on as c0.m0_2 and c0.e_2, which have this name.
 */
package app.compose;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
