/*
 * Returns each value unchanged once Checks.requireNonNull accepts it; the sink argument is
 * ignored.
 */
package unnamed;

public final class NonNullMapper implements Mapper {
   @Override
   public final Object map(Object value) {
      Checks.requireNonNull(value);
      return value;
   }

   public NonNullMapper(Sink sink) {
   }
}
