// Stands in for the host MutationRunner kind 0 hands to its event handler (library type unknown).
package unnamed;

public interface EventHost {
}
