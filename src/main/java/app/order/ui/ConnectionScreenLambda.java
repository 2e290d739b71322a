/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer and an Integer of change flags. Kind 0 shows DialogMenu.menuDialog for an option group
 * and option. Any other kind renders OrderHistoryScreen.orderHistoryContent for a list and a date.
 * Each constructor fixes kind and fills the five untyped slots, and invoke casts them back from
 * those same slots, so the constructors and invoke must stay in step.
 */
package app.order.ui;

import core.Callback;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function2;
import functions.Function3;
import functions.ValueCallback;
import java.time.LocalDate;
import com.pos.data.entity.OptionEntity;
import com.pos.data.entity.OptionGroupEntity;
import runtime.ComposeUpdater;
import runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ConnectionScreenLambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Callback third;
   public final Callback fourth;
   public final Object fifth;

   /**
    * Selects kind 1. The slots hold, in order, the item list, the date, the two change callbacks
    * and the modifier.
    */
   public ConnectionScreenLambda(List items, LocalDate date, ValueCallback onFirstChange, ValueCallback onSecondChange, Modifier modifier, int tag) {
      this.kind = 1;
      this.first = items;
      this.second = date;
      this.third = onFirstChange;
      this.fourth = onSecondChange;
      this.fifth = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch(this.kind) {
         case 0:
            OptionGroupEntity optionGroup = (OptionGroupEntity)this.first;
            OptionEntity option = (OptionEntity)this.second;
            ClickAction firstAction = (ClickAction)this.third;
            Function3 content = (Function3)this.fifth;
            ClickAction secondAction = (ClickAction)this.fourth;
            Composer dialogComposer = (Composer)composerArg;
            ((Integer)flagsArg).intValue();
            // The call receives a fixed group key from ComposeUpdater.groupKey, not the incoming
            // flags.
            DialogMenu.menuDialog(optionGroup, option, firstAction, content, secondAction, dialogComposer, ComposeUpdater.groupKey(385));
            break;
         default:
            List items = (List)this.first;
            LocalDate date = (LocalDate)this.second;
            y9.c_2 onFirstChange = (y9.c_2)this.third;
            y9.c_2 onSecondChange = (y9.c_2)this.fourth;
            Modifier modifier = (Modifier)this.fifth;
            Composer historyComposer = (Composer)composerArg;
            ((Integer)flagsArg).intValue();
            OrderHistoryScreen.orderHistoryContent(items, date, onFirstChange, onSecondChange, modifier, historyComposer, ComposeUpdater.groupKey(1));
      }

      // Both branches return Unit, so the only effect of invoke is the composition it performs.
      return Unit.INSTANCE;
   }

   /**
    * Selects kind 0. The content goes into fifth and secondAction into fourth, which are the slots
    * the kind 0 branch reads back.
    */
   public ConnectionScreenLambda(OptionGroupEntity optionGroup, OptionEntity option, ClickAction firstAction, Function3 content, ClickAction secondAction, int tag) {
      this.kind = 0;
      this.first = optionGroup;
      this.second = option;
      this.third = firstAction;
      this.fifth = content;
      this.fourth = secondAction;
   }
}
