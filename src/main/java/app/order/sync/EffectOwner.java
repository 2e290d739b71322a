/*
 * The owner MultiCaseLambda 21 wraps in a TaggedValue with tag 7; no file names a member of it.
 */
package app.order.sync;

public abstract class EffectOwner {
}
