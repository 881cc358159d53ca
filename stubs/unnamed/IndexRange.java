// Stands in for the group range KeyedRangeIterable walks (compose-runtime's tooling identity path).
package unnamed;

public interface IndexRange {
}
