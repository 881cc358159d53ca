/*
 * Forwards values to a wrapped sink while reporting an environment of its own from getContext.
 * Chaining exposes the delegate only when the delegate is itself Chainable.
 */
package unnamed;

public final class DelegatingWrapper implements Sink, Chainable {
   public final Sink delegate;

   public final Environment context;

   public DelegatingWrapper(Sink delegate, Environment context) {
      this.delegate = delegate;
      this.context = context;
   }

   @Override
   public final Chainable asChainable() {
      Sink delegate = this.delegate;
      Chainable chainable;
      if (delegate instanceof Chainable) {
         chainable = (Chainable) delegate;
      } else {
         chainable = null;
      }

      return chainable;
   }

   @Override
   public final Environment getContext() {
      return this.context;
   }

   @Override
   public final void accept(Object value) {
      this.delegate.accept(value);
   }
}
