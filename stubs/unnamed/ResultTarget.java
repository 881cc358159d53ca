// Stands in for the result target ResultPair holds (library type unknown).
package unnamed;

public interface ResultTarget {
}
