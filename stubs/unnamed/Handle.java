// Stands in for a sensor handle of an effect in a library copy (ActionTask kind 8).
package unnamed;

public interface Handle {
}
