// Stands in for the second value ConfigPair holds (library type unknown).
package unnamed;

public interface SecondaryValue {
}
