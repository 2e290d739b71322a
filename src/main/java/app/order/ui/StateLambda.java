/*
 * Implements a click action over a MutableState whose behaviour depends on kind. Kind 0 toggles a
 * Boolean held in the state and returns Unit. Every other kind reads the state's value and
 * returns it.
 */
package app.order.ui;

import kotlin.Unit;
import diagnostics.ErrorReporter;
import errors.FailureException;
import functions.ClickAction;
import runtime.MutableState;

public final class StateLambda implements y9.a_2 {
   public final int kind;
   public final MutableState state;

   public StateLambda(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Kinds 1, 2 and every other value take the same path. A null state value is reported
      // through ErrorReporter and then FailureException(0) is thrown, so callers never receive
      // null.
      switch(this.kind) {
         case 0:
            // Flips the boolean held by the state.
            MutableState current = this.state;
            // The state must hold a non-null Boolean, because the comparison unboxes it.
            current.setValue((Boolean) current.getValue() == false);
            return Unit.INSTANCE;
         case 1:
            Object first = this.state.getValue();
            if (first == null) {
               ErrorReporter.report("Required value was null.");
               throw new FailureException(0);
            }
            return first;
         case 2:
            Object second = this.state.getValue();
            if (second == null) {
               ErrorReporter.report("Required value was null.");
               throw new FailureException(0);
            }
            return second;
         default:
            Object other = this.state.getValue();
            if (other == null) {
               ErrorReporter.report("Required value was null.");
               throw new FailureException(0);
            }
            return other;
      }
   }

   /** The same call under y9.a_2's name, which the screens cast this action to. */
   @Override
   public final Object b() {
      return invoke();
   }
}
