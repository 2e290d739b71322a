/*
 * Click action carrying one long value: kind 0 passes it to PosViewModel.setCustomerGiven, kind 1
 * passes its decimal string to changeDiscountValue, and any other kind treats target as a SizedBrush and returns
 * the brush it creates. The target must match the kind's expected type, or the cast fails when the
 * action runs.
 */
package app.order.ui;

import kotlin.Unit;
import functions.ClickAction;
import graphics.BrushSource;
import graphics.SizedBrush;
import com.pos.app.sales.PosViewModel;

public final class ValueAction implements ClickAction {
   public final int kind;
   public final Object target;
   public final long value;

   public ValueAction(Object target, long value, int kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         ((PosViewModel)this.target).setCustomerGiven(this.value);
         return Unit.INSTANCE;
      case 1:
         ((PosViewModel)this.target).changeDiscountValue(String.valueOf(this.value));
         return Unit.INSTANCE;
      default: {
         BrushSource source = (BrushSource)this.target;
         long value = this.value;
         // Unlike the other kinds, this returns the created object instead of Unit.
         return ((SizedBrush)source).create(value);
      }
      }
   }
}
