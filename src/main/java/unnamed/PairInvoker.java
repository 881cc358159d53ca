/*
 * Sends one value to two mappers, first and then second, and returns Unit, discarding both
 * results. Both kind branches do exactly this. If first throws, second is not called.
 */
package unnamed;

import kotlin.Unit;

public final class PairInvoker implements ValueMapper {
   public final int kind;
   public final ValueMapper first;
   public final ValueMapper second;

   public PairInvoker(ValueMapper first, ValueMapper second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object map(Object value) {
      switch (this.kind) {
         case 0:
            this.first.map(value);
            this.second.map(value);
            return Unit.INSTANCE;
         default:
            this.first.map(value);
            this.second.map(value);
            return Unit.INSTANCE;
      }
   }
}
