// Stands in for compose-runtime's DisposableEffectScope, which StateCallback ignores.
package unnamed;

public interface Event {
}
