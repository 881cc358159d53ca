// Stands in for the second value Pair holds (library type unknown).
package unnamed;

public interface SecondValue {
}
