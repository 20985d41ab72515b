/*
 * Turns hardware key events on a card into press, release, click and long-press signals, consuming
 * only keys listed in KeyCodes.HANDLED and returning false for all others. A key-down with no
 * repeat launches a PressAction on scope. The first repeat, when onLongPress is set, flags
 * pressedState and launches a ReleaseAction before calling onLongPress. On key-up, pressedState
 * decides between a normal click and merely clearing the flag, carrying the long-press decision
 * from the down path to the up path.
 */
package app.cards;

import android.view.KeyEvent;

import kotlin.collections.ArraysKt;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Function0;
import app.functions.Function1;
import app.input.key.KeyEventData;
import app.interaction.InteractionSource;
import app.interaction.PressInteraction;
import app.lambda.MutableState;
import app.util.LambdaBase;

public final class KeyEventHandler extends LambdaBase implements Function1 {
   public final PressInteraction pressState;
   public final Function0 onLongPress;
   public final MutableState pressedState;
   public final InteractionSource interactionSource;
   public final Function0 onClick;
   public final Function1 onPressedChange;
   public final CoroutineScope scope;
   public final boolean caseIndex;

   public KeyEventHandler(CoroutineScope scope, Function0 onLongPress, Function0 onClick, Function1 onPressedChange, boolean caseIndex, InteractionSource interactionSource, PressInteraction coroutineScope, MutableState pressedState) {
      super(1);
      this.scope = scope;
      this.onLongPress = onLongPress;
      this.onClick = onClick;
      this.onPressedChange = onPressedChange;
      this.caseIndex = caseIndex;
      this.interactionSource = interactionSource;
      // The constructor's coroutineScope parameter is the PressInteraction handed to every
      // PressAction and ReleaseAction this handler launches.
      this.pressState = coroutineScope;
      this.pressedState = pressedState;
   }

   @Override
   public final Object invoke(Object arg) {
      KeyEvent keyEvent = ((KeyEventData)arg).event;
      if (ArraysKt.contains(KeyCodes.HANDLED, keyEvent.getKeyCode())) {
         int action = keyEvent.getAction();
         // Action 0 is KeyEvent.ACTION_DOWN and 1 is ACTION_UP. Any other action on a handled key
         // is still consumed, with no effect.
         if (action != 0) {
            if (action == 1) {
               // A release that ends a long press only clears the long-press flag.
               if (!((Boolean)this.pressedState.getValue())) {
                  CoroutineBuilders.launch(this.scope, null, 0, new ReleaseAction(this.interactionSource, this.pressState, null), 3);
                  Function0 onClick = this.onClick;
                  if (onClick != null) {
                     onClick.invoke();
                  }

                  Function1 onPressedChange = this.onPressedChange;
                  if (onPressedChange != null) {
                     // onPressedChange receives the negation of caseIndex, so caseIndex false
                     // reports true.
                     onPressedChange.invoke(!this.caseIndex);
                  }
               } else {
                  this.pressedState.setValue(false);
               }
            }
         } else {
            // The first key-down presses; its first repeat starts the long press.
            int repeatCount = keyEvent.getRepeatCount();
            if (repeatCount != 0) {
               // Repeats after the first are ignored. Without onLongPress the first repeat is
               // ignored too, so the later key-up is then treated as a click.
               if (repeatCount == 1) {
                  Function0 onLongPress = this.onLongPress;
                  if (onLongPress != null) {
                     this.pressedState.setValue(true);
                     CoroutineBuilders.launch(this.scope, null, 0, new ReleaseAction(this.interactionSource, this.pressState, null), 3);
                     onLongPress.invoke();
                  }
               }
            } else {
               CoroutineBuilders.launch(this.scope, null, 0, new PressAction(this.interactionSource, this.pressState, null), 3);
            }
         }

         return true;
      } else {
         return false;
      }
   }
}
