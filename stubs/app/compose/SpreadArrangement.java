/*
 * Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented
 * name (app.compose.SpreadArrangement). The arrangement stand-ins hand the real arrangements on as c0.e_2, which
 * has this name.
 */
package app.compose;

public interface SpreadArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
