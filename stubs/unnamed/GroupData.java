// Stands in for compose-runtime's tooling CompositionGroup as KeyedRangeIterable implements it.
package unnamed;

public interface GroupData {
}
