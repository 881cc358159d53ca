// Stands in for the argument of a library copy's mapper (ActionTask kind 1).
package unnamed;

public interface MapInput {
}
