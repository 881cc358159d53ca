// Stands in for the first value Pair holds (library type unknown).
package unnamed;

public interface FirstValue {
}
