// Stands in for compose-runtime's SlotTable as KeyedRangeIterable holds it.
package unnamed;

public interface SlotStore {
}
