// Stands in for the value StateSetter kind 0 stores (its source is unknown and nothing constructs that kind); compile-only.
package unnamed;

public interface ReadingValue {
}
