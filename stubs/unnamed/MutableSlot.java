// Stands in for a mutable state MutationRunner kind 0 hands to its event handler (library type unknown).
package unnamed;

public interface MutableSlot {
}
