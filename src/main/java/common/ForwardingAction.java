/*
 * A click action that forwards to another action. Kind 2 (the dismiss button of the service-number
 * dialog, ScreenLambda2) runs the wrapped action and returns Unit; no caller builds another kind.
 */
package common;

import functions.ClickAction;
import kotlin.Unit;

public final class ForwardingAction implements ClickAction {
   public final int kind;
   public final ClickAction target;

   public ForwardingAction(int kind, ClickAction target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      this.target.invoke();
      return Unit.INSTANCE;
   }
}
