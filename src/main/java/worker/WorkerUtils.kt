/*
 * Exposes a tag string and a worker extension that turns one spec's flow into a single int result.
 */
package worker

import d2.g_2
import app.order.sync.z0
import app.trigger.z_2
import app.order.m2_2
import app.flow.b_2
import m5.i_2
import ma.i
import app.query.o_2

internal val TAG = z_2.g("ConstraintTrkngWrkr")

// Builds the tracking flow for the spec, wraps it, then suspends until the
// wrapped flow yields a state and returns that state's int value.
internal suspend inline fun g_2.doWork(
  spec: o_2
): Int {
  val trackFlow = o(spec)
  val delegatingFlow = m2_2(4, i_2(trackFlow, z0(spec, null, 4)))
  // The cast throws ClassCastException if the first value the wrapped flow yields is not a b_2.
  return (i(delegatingFlow) as b_2).a
}
