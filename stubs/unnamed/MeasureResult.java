// Stands in for compose-ui's MeasureResult as the lazy-layout copies return it.
package unnamed;

public interface MeasureResult {
}
