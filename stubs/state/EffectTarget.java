/*
 * Plain stand-in for a Compose internal whose disposal an effect returns (tag 12 of
 * app.effect.TaggedValue) under an invented name,
 * reached by no path of the app (app.ui.nodes.DispatchFunction kind 4).
 */
package state;

public abstract class EffectTarget {
}
