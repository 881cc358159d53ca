// Stands in for the first value ConfigPair holds (library type unknown).
package unnamed;

public interface PrimaryValue {
}
