/*
 * Stands for androidx.compose.foundation.layout.FlowRowScope under an invented name
 * (app.compose.FlowRowScope): a FlowRowScope. The FlowRow stand-ins hand the real scope on as
 * c0.n0_2, which has this name.
 */
package app.compose;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
