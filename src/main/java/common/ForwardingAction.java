/*
 * A click action that forwards to another action. Kind 2 (the dismiss button of the service-number
 * dialog, ScreenLambda2) and kinds 4 and 5 (the delete and cancel buttons of OrderComposables' group
 * dialog, which name it callbacks.ActionLambda) run the wrapped action and return Unit.
 */
package common;

import functions.ClickAction;
import kotlin.Unit;

public final class ForwardingAction implements y9.a_2 {
   public final int kind;
   public final ClickAction target;

   public ForwardingAction(int kind, ClickAction target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object b() {
      this.target.invoke();
      return Unit.INSTANCE;
   }
}
