/*
 * Acts on values in one of two ways chosen by kind. Kind 0 stores an incoming StateUpdate in the
 * holder's state and then passes it to the callback, skipping either step whose reference is null.
 * Other kinds add the callback to the holder's callback list and return a Registration built from
 * the holder and that callback.
 */
package unnamed;

import kotlin.Unit;

public final class StateCallback implements ValueMapper {
   public final int kind;
   public final CallbackHolder holder;
   public final ValueMapper callback;

   public StateCallback(CallbackHolder holder, ValueMapper callback, int kind) {
      this.kind = kind;
      this.holder = holder;
      this.callback = callback;
   }

   @Override
   public final Object map(Object value) {
      switch (this.kind) {
         case 0:
            StateUpdate update = (StateUpdate) value;
            CallbackHolder holder = this.holder;
            if (holder != null) {
               holder.state.setValue(update);
            }

            ValueMapper callback = this.callback;
            if (callback != null) {
               callback.map(update);
            }

            return Unit.INSTANCE;
         default:
            Event event = (Event) value;
            CallbackHolder target = this.holder;
            ValueMapper listener = this.callback;
            // Unlike kind 0, this path needs a non-null holder. Mapping twice adds the same
            // listener twice.
            target.callbacks.add(listener);
            return new Registration(3, target, listener);
      }
   }
}
